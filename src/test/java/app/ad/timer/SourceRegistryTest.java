package app.ad.timer;

import static org.junit.Assert.assertEquals;

import app.media.model.MovieDataSource;
import app.media.model.VideoApi;

import com.velreza.dalladex.common.SourceConfig;

import org.junit.After;
import org.junit.Test;

/** The source picker's lookup: a chosen key gives the API source that SourceConfig builds, an unknown key a blank one. */
public class SourceRegistryTest {
    @After
    public void clear() {
        SourceRegistry.sourceConfigs.clear();
    }

    @Test
    public void registeredKeyGivesItsApiSource() {
        SourceRegistry.sourceConfigs.put("k1", new SourceConfig("k1", "Name", "http://api.test/vod"));
        MovieDataSource source = SourceRegistry.getSource("k1");
        assertEquals("k1", source.getTag());
        assertEquals("Name", source.getCacheTag());
        assertEquals("http://api.test/vod", ((VideoApi) source).secret);
    }

    @Test
    public void unknownKeyGivesBlankSource() {
        assertEquals("", SourceRegistry.getSource("missing").getTag());
    }
}
