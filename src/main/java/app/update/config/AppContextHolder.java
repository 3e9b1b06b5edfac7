/*
 * Holds a Context and an UpdateConfig in mutable static fields shared across the process without
 * synchronization; ApkDownloadAction reads context, so it must be assigned before that action
 * runs.
 */
package app.update.config;

import app.media.extractor.audio.format.GuardCounter;

import android.content.Context;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public final class AppContextHolder {

    public static Context context;

    public static UpdateConfig request;

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public AppContextHolder() {
        if (GuardCounter.read() <= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6e5u6e1u6e8._ۢۡۡ۠("zMe077Jxdjso"));
            System.out.println(value);
        }
    }
}
