/*
 * Listener for video playback events: buffering percent, seek completion, error and info codes,
 * size changes, preparation, completion, fullscreen exit, pause and resume.
 */
package app.player.listener;

public interface VideoPlayerListener {

    void onBufferingUpdate(int percent);

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();

    /**
     * 播放准备
     */
    void onPrepared();  //主要准备完成时调用

    /**
     * 播放结束
     */
    void onCompletion();

    /**
     * Declared separately from onCompletion, so implementers handle the two kinds of completion in
     * separate methods.
     */
    void onAutoCompletion();

    void onBackFullscreen();

    void onVideoPause();

    void onVideoResume();

}
