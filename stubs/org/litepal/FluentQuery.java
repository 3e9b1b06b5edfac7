// Stand-in for LitePal's query builder (org.litepal.FluentQuery): where/order/limit run as one SQLite query.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class FluentQuery {
    private final String[] conditions;
    private String orderBy;
    private String limit;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    static String[] argsOf(String[] conditions) {
        return conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String table = LitePalSupport.tableOf(modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.getDatabase().query(table, null, conditions.length > 0 ? conditions[0] : null,
                argsOf(conditions), null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                rows.add(LitePalSupport.fromCursor(modelClass, cursor));
            }
        }
        return rows;
    }

    /**
     * Unlike LitePal, which puts the builder's earlier limit back after the query, this leaves the
     * limit at 1 on the builder.
     */
    public <T> T findFirst(Class<T> modelClass) {
        limit(1);
        List<T> rows = find(modelClass);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
