// Stand-in for ijkplayer's IMediaPlayer (not served): the player type that callers pass around.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
}
