// Stand-in for LitePal (org.litepal.LitePal, not served): keeps the models' rows in one SQLite database of the app.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.litepal.crud.LitePalSupport;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        database = null;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /**
     * The ids are ignored and every row comes back, whereas LitePal returns only the rows with
     * those ids when any are given.
     */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String table = LitePalSupport.tableOf(modelClass);
        return getDatabase().delete(table, conditions.length > 0 ? conditions[0] : null, FluentQuery.argsOf(conditions));
    }
}
