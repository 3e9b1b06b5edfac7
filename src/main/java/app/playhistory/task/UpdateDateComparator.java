/*
 * Orders play-history records by their update date; LoadPlayHistoryTask uses it to sort the loaded
 * list.
 */
package app.playhistory.task;

import app.support.core.text.internal.TextResolver;
import app.util.collection.helper.LazyFactory;

import OooOO0O.OooOOo0._u6dfu6e7u6e3u6e7u6e5;

import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import java.util.Comparator;

public final class UpdateDateComparator<T> implements Comparator<T> {
    public UpdateDateComparator() {
        if (_u6dfu6e7u6e3u6e7u6e5._ۣ۟ۤۦۡ() >= 0) {
            double parseDouble = Double.parseDouble(TextResolver.resolve("06u7lQo2gps3d4s6"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final int compare(T o1, T o2) {
        // Both arguments are cast to PlayHistoryDBModel, so any other element type throws
        // ClassCastException; LazyFactory.compareValues decides the order of the two dates.
        return LazyFactory.compareValues(((PlayHistoryDBModel) o1).getUpdateDate(), ((PlayHistoryDBModel) o2).getUpdateDate());
    }
}
