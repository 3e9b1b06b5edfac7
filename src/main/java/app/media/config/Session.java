/*
 * Groups a MediaInfo and a PlaybackState in public mutable fields, both null until a caller
 * assigns them; the constructor only runs a guarded parse-and-print check.
 */
package app.media.config;

import app.media.model2.MediaInfo;
import app.media.model2.PlaybackState;

import androidx.appcompat.widget._u6dfu6dfu6e2u6e7u6e3;

import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;

public class Session {
    public MediaInfo info;
    public PlaybackState state;

    public Session() {
        if (_u6dfu6dfu6e2u6e7u6e3._ۣ۟۠ۡۧ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e7u6e5u6e3._ۣ۠ۡ("l3SPlp3lv5iUmZD1G8I9R"));
            System.out.println(value);
        }
    }
}
