/*
 * Checks that DatabaseProviderFactory builds each VideoParser from the static ParseConfigRegistry,
 * keeping only configs whose fourth argument, the auto-parse flag, is true.
 */
package com.velreza.dalladex.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.velreza.dalladex.common.ParseConfig;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import app.ad.timer.ParseConfigRegistry;
import app.video.parse.VideoParser;

public class DatabaseProviderFactoryTest {
    /**
     * The registry is static and shared by every test in the JVM, so it is emptied first to keep
     * entries from other tests out.
     */
    @Before
    public void clearRegistry() {
        ParseConfigRegistry.configs.clear();
    }

    @Test
    public void eachParserRotatesOnlyThroughTheAutoParseInterfaces() {
        ParseConfig auto = new ParseConfig("a", "A", "https://a.example/?url=", true, null);
        ParseConfig manual = new ParseConfig("m", "M", "https://m.example/?url=", false, null);
        ParseConfigRegistry.configs.put("m", manual);
        ParseConfigRegistry.configs.put("a", auto);
        // Manual is put before auto, yet the list holds only auto, and rotation starts at index 0.
        VideoParser parser = DatabaseProviderFactory.INSTANCE.invoke();
        assertEquals(Collections.singletonList(auto), parser.configs);
        assertEquals(0, parser.configIndex);
        // Each invoke builds a new parser, so parsers never share a rotation index.
        assertNotSame(parser, DatabaseProviderFactory.INSTANCE.invoke());
    }
}
