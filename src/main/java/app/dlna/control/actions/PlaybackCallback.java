/*
 * Completes a play request on the MediaPlayer singleton. On success it marks the player PLAYING,
 * prepares it, starts a polling thread, submits a service task and a control task to the shared
 * executor, and then runs the caller's success action. On failure it marks the player STOPED,
 * shows a toast with the error message and runs the error action. Exceptions thrown by either
 * caller action are printed and not propagated.
 */
package app.dlna.control.actions;

import app.media.extractor.StringDecoderB;
import app.text.codec2.support.Texts;
import app.dlna.callback.ControlAction;
import app.dlna.callback.MediaPlayer;
import app.dlna.callback.PollingTask;
import app.dlna.callback.ServiceAction;
import app.upnp.cast.callback.TaskExecutors;
import app.upnp.events.CompletionListener;
import app.widget.list.adapter.codec.ShortStringTable;

import vendor.image.load.engine.EngineFlags;
import vendor.net.http.cache.store.CacheFlags;

import android.support.v4.media.session._u6dfu6e5u6e8u6e7u6df;

import com.blankj.utilcode.util.ToastUtils;
import com.dueeeke.videoplayer.player._u6dfu6e4u6e3u6e6u6e7;
import com.google.android.material.theme.overlay._u6dfu6e3u6e0u6dfu6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import kotlin.jvm.functions.Function0;

public final class PlaybackCallback implements CompletionListener {
    private static final short[] STRINGS = {1205, 1195, 1215, 731, 759, 758, 748, 746, 759, 756, 725, 761, 758, 761, 767,
            765, 746, 694, 767, 765, 748, 721, 758, 747, 748, 761, 758, 763, 765, 688, 689, 28652, 28287, 21104, -31132,
            2912, 2616, 2580, 2581, 2575, 2569, 2580, 2583, 2614, 2586, 2581, 2586, 2588, 2590, 2569, 2645, 2588, 2590,
            2575, 2610, 2581, 2568, 2575, 2586, 2581, 2584, 2590, 2643, 2642};
    /**
     * These caller-supplied callbacks run only after the player state has been updated and, on
     * success, after every background task has been launched.
     */
    public final Function0 successAction;
    public final Function0 errorAction;

    public PlaybackCallback(Function0 successAction, Function0 errorAction) {
        this.successAction = successAction;
        this.errorAction = errorAction;
        if (_u6dfu6e3u6e0u6dfu6e2._ۣ۟ۧ۠ۥ() >= 0) {
            long value = Long.parseLong(_u6dfu6e4u6e3u6e6u6e7._۟ۡۡۦۥ("pBYsA34NK2kTis"));
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess() {
        MediaPlayer player = MediaPlayer.instance();
        player.state = MediaPlayer.PlayerState.PLAYING;
        MediaPlayer activePlayer = MediaPlayer.instance();
        activePlayer.prepare();
        // Setting running before start() ensures the new thread sees the true value, because
        // writes made before Thread.start are visible to the started thread.
        activePlayer.running = true;
        new Thread(new PollingTask(activePlayer)).start();
        // Each task is stored on the player together with the listener it reports to and then
        // submitted. The stored reference replaces any task kept from an earlier playback.
        activePlayer.serviceTask = new ServiceAction(activePlayer, activePlayer.serviceListener);
        TaskExecutors.getInstance().executor().execute(activePlayer.serviceTask);
        activePlayer.controlTask = new ControlAction(activePlayer, activePlayer.controlListener);
        TaskExecutors.getInstance().executor().execute(activePlayer.controlTask);
        // The success action runs last, so it can rely on the polling thread and both tasks
        // already being started. Anything it throws is printed, not rethrown.
        try {
            successAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EngineFlags.flag() >= 0) {
            Long value = Long.decode(_u6dfu6e5u6e8u6e7u6df._ۣ۟ۥۣۣ("zwvX"));
            System.out.println(value);
        }
    }

    @Override
    public void onError(int errorCode, final String errorMessage) {
        MediaPlayer player = MediaPlayer.instance();
        // On failure the player is marked stopped and no thread or task is started.
        player.state = MediaPlayer.PlayerState.STOPED;
        short[] table = PlaybackCallback.STRINGS;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e6");
        // The toast text is the decoded prefix joined with errorMessage, and errorCode is ignored.
        ToastUtils.OooO00o(Texts.concat(ShortStringTable.decode(table,
                0x1ac9da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4"),
                0x1abac4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e4"), key ^ 0x1ab863), errorMessage));
        try {
            errorAction.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (CacheFlags.flag() <= 0) {
            Double value = Double.valueOf(StringDecoderB.decode("fiDa"));
            System.out.println(value);
        }
    }
}
