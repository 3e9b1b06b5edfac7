/*
 * Checks how XmlToJsonConverter maps XML onto org.json objects. Repeated sibling elements become a
 * JSONArray in document order, while a lone child becomes a JSONObject. Attributes sit beside
 * child elements, and text next to attributes goes under "content". Empty elements give "" unless
 * Config.valueTypes names a type for their path. Malformed XML yields a null result instead of an
 * exception.
 */
package xmltojson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The XML-to-JSON step that VideoApi runs on a source API response, called the way VideoApi calls it. */
public class XmlToJsonConverterTest {
    private static JSONObject convert(String xml) {
        // The converter works in its constructor, and the result is read from its public field; no
        // value types are configured here.
        return new XmlToJsonConverter(new XmlToJsonConverter.Config(xml)).result;
    }

    @Test
    public void sourceListPageBecomesNestedJson() throws Exception {
        JSONObject list = convert("<rss><list page=\"1\" pagecount=\"3\">"
                + "<video><id>7</id><name>A</name></video><video><id>8</id><name>B</name></video>"
                + "</list></rss>").getJSONObject("rss").getJSONObject("list");
        // Attribute values are stored as strings; optInt parses "3", and the -1 default would show
        // if the key were missing.
        assertEquals(3, list.optInt("pagecount", -1));
        JSONArray videos = list.getJSONArray("video");
        // The two video siblings become an array of length 2 in document order, so index 1 is the
        // element with id 8.
        assertEquals(2, videos.length());
        // Element text stays a string ("8") when no value type is set for its path.
        assertEquals("8", videos.getJSONObject(1).optString("id"));
    }

    @Test
    public void singleElementIsAnObjectAndTextBesideAttributesIsContent() throws Exception {
        JSONObject list = convert("<rss><list><video><dl><dd flag=\"m3u8\"><![CDATA[ep1$http://a/1.m3u8]]></dd></dl>"
                + "</video></list></rss>").getJSONObject("rss").getJSONObject("list");
        // A single video is an object, not a one-element array, so readers must handle both
        // shapes.
        assertNull(list.optJSONArray("video"));
        JSONObject dd = list.getJSONObject("video").getJSONObject("dl").getJSONObject("dd");
        assertEquals("m3u8", dd.getString("flag"));
        // The CDATA wrapper is removed and its raw text stored under "content", because dd also
        // carries the flag attribute.
        assertEquals("ep1$http://a/1.m3u8", dd.getString("content"));
    }

    @Test
    public void emptyElementGivesEmptyString() throws Exception {
        JSONObject video = convert("<video><id>1</id><pic/></video>").getJSONObject("video");
        // The empty pic element is present with the value "", not missing or null.
        assertEquals("", video.getString("pic"));
        assertEquals("1", video.getString("id"));
    }

    @Test
    public void emptyDoubleElementGivesZeroAndBrokenXmlGivesNull() throws Exception {
        XmlToJsonConverter.Config config = new XmlToJsonConverter.Config("<video><score/></video>");
        // valueTypes is keyed by the slash path from the root element; Double.class turns the
        // empty score into 0.0.
        config.valueTypes.put("/video/score", Double.class);
        assertEquals(0d, new XmlToJsonConverter(config).result.getJSONObject("video").getDouble("score"), 0);
        // The mismatched </list>, which closes while video is still open, makes the result null.
        assertNull(convert("<rss><list><video><id>1</id></list></rss>"));
    }
}
