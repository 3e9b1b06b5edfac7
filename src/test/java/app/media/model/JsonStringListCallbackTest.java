/*
 * Checks that JsonStringListCallback turns a JSON array reply into a list of its non-blank
 * entries, and turns a non-JSON reply into an empty list.
 */
package app.media.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JsonStringListCallbackTest {
    private List<?> parse(String json) {
        List<Object> received = new ArrayList<>();
        // parse asserts that the callback answered exactly once and then returns the list it
        // received.
        new JsonStringListCallback(list -> {
            received.add(list);
            return null;
        }).invoke((Object) json);
        assertEquals(1, received.size());
        return (List<?>) received.get(0);
    }

    @Test
    public void suggestionsKeepNonBlankWordsInOrder() {
        // Blank strings are dropped, and the number 7 comes back as the string 7.
        assertEquals(Arrays.asList("abc", "abc 2", "7"), parse("[\"abc\", \" \", \"\", \"abc 2\", 7]"));
    }

    @Test
    public void malformedReplyGivesEmptyList() {
        assertEquals(new ArrayList<>(), parse("<html>busy</html>"));
    }
}
