// Stand-in for the player library's ExoPlayer cache manager; App only names the class.
package tv.danmaku.ijk.media.exo2;

public class ExoPlayerCacheManager {
}
