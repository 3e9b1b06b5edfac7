/*
 * Checks edge cases of SourceConfigCodec in both directions. Reading gives null for unparseable,
 * null or empty-array input and skips items that are not objects. Writing gives empty text when
 * there is no list and leaves out entries that have a blank field.
 */
package app.config.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velreza.dalladex.common.SourceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The source-list codec that source management and the remote update read and save through. */
public class SourceConfigCodecTest {
    @Test
    public void unreadableOrEmptyInputGivesNoList() {
        assertNull(SourceConfigCodec.sourceConfigsFromJson("not json"));
        assertNull(SourceConfigCodec.sourceConfigsFromJson(null));
        // An empty array gives null, not an empty list, unlike the array of non-objects in the
        // next test.
        assertNull(SourceConfigCodec.sourceConfigsFromJson("[]"));
    }

    @Test
    public void itemsThatAreNoObjectsAreSkipped() {
        // Numbers, strings and null items are all dropped, which leaves an empty but non-null
        // list.
        ArrayList<SourceConfig> configs = SourceConfigCodec.sourceConfigsFromJson("[1, \"a\", null]");
        assertNotNull(configs);
        assertTrue(configs.isEmpty());
    }

    @Test
    public void nothingToSaveGivesEmptyTextAndBlankEntriesAreLeftOut() {
        assertEquals("", SourceConfigCodec.sourceConfigsToJson(null));
        assertEquals("", SourceConfigCodec.sourceConfigsToJson(Collections.emptyList()));
        // Each entry has one blank field (empty key, whitespace-only name, empty URL), so none is
        // written. The result is still an empty array rather than empty text.
        assertEquals("[]", SourceConfigCodec.sourceConfigsToJson(Arrays.asList(
                new SourceConfig("", "name", "http://a/api.php"),
                new SourceConfig("key", " ", "http://a/api.php"),
                new SourceConfig("key", "name", ""))));
    }
}
