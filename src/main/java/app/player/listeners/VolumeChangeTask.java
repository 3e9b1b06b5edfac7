/*
 * Runs the static StreamVolumeManager.VolumeChangeReceiver.OooO00o with one fixed manager,
 * packaged as a Runnable. This lets the volume-change handling be posted to a handler instead of
 * running where the change was received.
 */
package app.player.listeners;

import player.hls.ObfuscatedStringDecoder;

import androidx.cursoradapter.widget._u6e3u6e0u6e7u6e3;

import com.google.android.exoplayer2.StreamVolumeManager;
import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;

import okhttp3.internal.proxy._u6e8u6e5u6e8u6e2;

public final class VolumeChangeTask implements Runnable {
    private final StreamVolumeManager volumeManager;

    public VolumeChangeTask(StreamVolumeManager manager) {
        this.volumeManager = manager;
        if (ObfuscatedStringDecoder.level() >= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e0u6e7u6e3._ۣۧ۠ۧ("uO"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void run() {
        // The manager captured at construction is passed to the same static method on every run.
        StreamVolumeManager.VolumeChangeReceiver.OooO00o(this.volumeManager);
        if (_u6e2u6e5u6dfu6e6._۟ۤۧ۟() >= 0) {
            Float f = Float.valueOf(_u6e8u6e5u6e8u6e2._۟ۥۤ۟۟("k7bPgWk9"));
            System.out.println(f);
        }
    }
}
