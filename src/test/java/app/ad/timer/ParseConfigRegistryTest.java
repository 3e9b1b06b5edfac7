/*
 * Checks that ParseConfigRegistry.getAutoParseConfigs returns the entries whose flag is on, in
 * insertion order, as a list separate from the registry.
 */
package app.ad.timer;

import static org.junit.Assert.assertEquals;

import com.velreza.dalladex.common.ParseConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ParseConfigRegistryTest {
    @Test
    public void autoParseListKeepsOrderSkipsSwitchedOffEntriesAndIsACopy() {
        // configs is shared static state, so it is cleared first to make the test independent of
        // other tests.
        ParseConfigRegistry.configs.clear();
        ParseConfigRegistry.configs.put("b", new ParseConfig("b", "B", "https://b.test/?url=", true, null));
        // The false flag switches entry a off, so a is left out of the result.
        ParseConfigRegistry.configs.put("a", new ParseConfig("a", "A", "https://a.test/?url=", false, null));
        ParseConfigRegistry.configs.put("c", new ParseConfig("c", "C", "https://c.test/?url=", true, null));

        List<ParseConfig> auto = ParseConfigRegistry.getAutoParseConfigs();
        List<String> keys = new ArrayList<>();
        for (ParseConfig config : auto) {
            keys.add(config.getKey());
        }
        // b coming before c shows that insertion order is kept, not key order.
        assertEquals(Arrays.asList("b", "c"), keys);

        // Clearing the returned list must leave all three registry entries in place.
        auto.clear();
        assertEquals(3, ParseConfigRegistry.configs.size());
    }
}
