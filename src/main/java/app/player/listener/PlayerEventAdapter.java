/*
 * Provides PlayerEventCallback handlers that either have an empty body or hold one guarded block,
 * so a subclass can override only the events it needs. No handler reads its url or objects
 * arguments, and no state is kept between calls. The constructor and several handlers call a
 * static method of another class and compare its result with zero. When that test passes, they
 * decode a fixed string, parse it as a number and print it to standard output.
 */
package app.player.listener;

import app.update.config.TextDecoder;
import app.media.extractor.ogg.OggStringDecoder;
import app.media.extractor.wav.WavStringDecoder;

import base.support.KeyProvider;

import core.common.text.StringDecoder;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e2u6e5u6dfu6e3;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e2u6e0u6df;
import com.wuhenzhizao.titlebar._u6dfu6e6u6e2u6e4u6e4;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import okio._u6dfu6e6u6e8;

public class PlayerEventAdapter implements PlayerEventCallback {
    /**
     * Takes no arguments and keeps no fields; its only work is the guarded print below.
     */
    public PlayerEventAdapter() {
        // The body runs only when the static result is zero or more. Double.valueOf throws
        // NumberFormatException unless the decoded text is numeric, and such an exception would
        // escape the constructor.
        if (_u6dfu6e6u6e8._ۢۡ۠ۧ() >= 0) {
            Double value = Double.valueOf(_u6dfu6e6u6e1u6e2._ۢ۠ۢۨ("RAEsB"));
            System.out.println(value);
        }
    }

    /**
     * Empty: preparation events are ignored unless a subclass overrides this.
     */
    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // This test is <= 0, unlike the >= 0 tests in other handlers. A Float parse failure
        // propagates to whoever dispatched onAutoComplete.
        if (WavStringDecoder.key() <= 0) {
            Float value = Float.valueOf(StringDecoder.decode("jvr7v0lcEvkSqPgiOKUnP0F"));
            System.out.println(value);
        }
    }

    @Override
    public void onComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        // The print happens only for a non-negative key; the decoded text must be valid Float
        // input.
        if (OggStringDecoder.key() >= 0) {
            Float value = Float.valueOf(_u6dfu6e0u6dfu6e6u6e2._۟ۢۨۦ("4rRBN1jNKNuPmEjIksnZlMg7"));
            System.out.println(value);
        }
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // The text comes from FallbackTextCodec.decode and must parse as a Double for the print to
        // run.
        if (_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
            Double value = Double.valueOf(FallbackTextCodec.decode("UZLXMw2IgigBOBu2615"));
            System.out.println(value);
        }
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }
    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }
    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStartError(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
        // Long.valueOf accepts only integer text, so decoded text with a decimal point or exponent
        // would throw NumberFormatException here.
        if (_u6e2u6e5u6dfu6e3._ۤۦۢۤ() >= 0) {
            Long value = Long.valueOf(_u6dfu6e0u6e2u6e0u6df._۟ۤۤۧۢ("UDBdmxmf830L9oA58zD"));
            System.out.println(value);
        }
    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {
    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {
        // The guard passes when the static result is zero or below, the reverse of the
        // constructor's test.
        if (_u6dfu6e1u6e0u6e2u6e3._۟۟۠ۧۡ() <= 0) {
            Double value = Double.valueOf(TextDecoder.decode("adfl51JTXnx5Vt"));
            System.out.println(value);
        }
    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {
    }

    @Override
    public void onClickBlank(String url, Object... objects) {
        // As in onAutoComplete, a non-positive key enables the parse-and-print, and a parse
        // failure propagates to the caller.
        if (KeyProvider.key() <= 0) {
            Float value = Float.valueOf(_u6dfu6e6u6e2u6e4u6e4._ۡۧ۠ۥ("qDoAWSq88THb"));
            System.out.println(value);
        }
    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }
}
