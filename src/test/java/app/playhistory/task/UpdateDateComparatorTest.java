/*
 * Checks that UpdateDateComparator sorts play history rows by updateDate, oldest first, and puts
 * rows with no date before all the others.
 */
package app.playhistory.task;

import static org.junit.Assert.assertEquals;

import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class UpdateDateComparatorTest {
    /**
     * Builds a row with only name and updateDate set, the two fields the test reads.
     */
    private static PlayHistoryDBModel played(String name, Date date) {
        PlayHistoryDBModel model = new PlayHistoryDBModel();
        model.name = name;
        model.updateDate = date;
        return model;
    }

    @Test
    public void sortsOldestFirstWithUndatedRowsBeforeAll() {
        List<PlayHistoryDBModel> list = new ArrayList<>();
        // Rows are added out of order, with the undated row second, so the sort must move it to
        // the front.
        list.add(played("new", new Date(3000)));
        list.add(played("none", null));
        list.add(played("old", new Date(1000)));
        list.add(played("mid", new Date(2000)));
        Collections.sort(list, new UpdateDateComparator<>());
        List<String> names = new ArrayList<>();
        for (PlayHistoryDBModel model : list) {
            names.add(model.name);
        }
        // Dates of 1000, 2000 and 3000 ms give old, mid and new, all after none.
        assertEquals(java.util.Arrays.asList("none", "old", "mid", "new"), names);
    }
}
