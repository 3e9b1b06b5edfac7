// Stand-in for the player library's ExoPlayer manager; App only names the class (a renderer is not rebuilt).
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
