/*
 * Validates the bundled Iptv.json asset as plain JSON, with no Android runtime, against the fields
 * the IPTV screen uses.
 */
package com.velreza.dalladex.ui.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class IptvAssetTest {
    /** IpTvDetailFragment reads each group's "type" as its tab and name/logo/url of each entry in "list". */
    @Test
    public void everyGroupHasATitleAndPlayableChannels() throws Exception {
        // The path is relative, so it resolves against the JVM's working directory and the test
        // must run from the module root.
        JSONArray groups = new JSONArray(new String(Files.readAllBytes(Paths.get("src/main/assets/Iptv.json")), StandardCharsets.UTF_8));
        assertTrue(groups.length() > 0);
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            // optString gives "" for a missing key, so a missing type fails the same way as an
            // empty one.
            assertFalse(group.optString("type").isEmpty());
            // getJSONArray throws JSONException when "list" is missing or not an array, so that
            // also fails the test.
            JSONArray list = group.getJSONArray("list");
            assertTrue(list.length() > 0);
            for (int j = 0; j < list.length(); j++) {
                assertFalse(list.getJSONObject(j).optString("name").isEmpty());
                // The prefix check accepts both http and https URLs.
                assertTrue(list.getJSONObject(j).optString("url").startsWith("http"));
            }
        }
    }
}
