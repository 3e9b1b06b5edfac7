/*
 * Checks that newerBuild returns null in four cases: the reply's versionCode equals the installed
 * 4, there is no downloadUrl, the text is not JSON, or the text is null.
 */
package app.config.codec;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JsonActionHandlerTest {
    @Test
    public void theSameBuildNoLinkOrNoFileOffersNothing() {
        assertNull(JsonActionHandler.newerBuild("{\"versionCode\":4,\"downloadUrl\":\"https://example.org/a.apk\"}", 4));
        assertNull(JsonActionHandler.newerBuild("{\"versionCode\":9}", 4));
        assertNull(JsonActionHandler.newerBuild("<html>404</html>", 4));
        assertNull(JsonActionHandler.newerBuild(null, 4));
    }
}
