/*
 * Holds a media item's uri, title and kind as public strings that stay null until set; the
 * constructor only runs a guarded parse-and-print check.
 */
package app.media.model2;

import androidx.core.app._u6e4u6e5u6e8u6e1;

import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

public class MediaInfo {
    public String uri;
    public String title;
    public String kind;
    public MediaInfo() {
        if (_u6dfu6e2u6e8u6e6u6e5._ۣۣ۟ۥۦ() <= 0) {
            double value = Double.parseDouble(_u6e4u6e5u6e8u6e1._۟۠۟ۨۤ("x9Dyf2yBgzHnLEwrteP9K56dvp"));
            System.out.println(value);
        }
    }
}
