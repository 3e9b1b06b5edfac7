/*
 * Holds one track's album, uri, type, duration, artist, genre and cover URL in public fields. They
 * are filled from the constructor's seven arguments in that order, and the constructor then runs a
 * guarded parse-and-print check.
 */
package app.media.model2;

import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;

import player.cache.FallbackStringDecoder;

public class TrackInfo {
    public String albumName;
    public String trackUri;
    public String trackType;
    public long durationMs;
    public String artist;
    public String genre;
    public String coverUrl;
    public TrackInfo(String an, String uri, String t, long d, String ar, String g, String cu) {
        this.albumName = an; this.trackUri = uri; this.trackType = t; this.durationMs = d; this.artist = ar; this.genre = g; this.coverUrl = cu;
        if (FallbackStringDecoder.level() >= 0) {
            int value = Integer.parseInt(_u6e7u6e3u6e4u6e2.ۥۤۢۧ("cxtl"));
            System.out.println(value);
        }
    }
}
