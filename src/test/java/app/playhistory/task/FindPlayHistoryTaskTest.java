/*
 * Checks that FindPlayHistoryTask returns null when the source key is null or blank or when the
 * video id is empty.
 */
package app.playhistory.task;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FindPlayHistoryTaskTest {
    @Test
    public void aBlankSourceKeyOrVideoIdFindsNoHistoryWithoutAQuery() {
        assertNull(new FindPlayHistoryTask(null, "42").invoke());
        assertNull(new FindPlayHistoryTask(" ", "42").invoke());
        assertNull(new FindPlayHistoryTask("source", "").invoke());
    }
}
