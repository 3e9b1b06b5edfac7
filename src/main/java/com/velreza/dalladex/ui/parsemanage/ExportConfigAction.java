/*
 * Writes the current config JSON to a file whose name the user chose, then reports the outcome
 * with long toasts. On API 30 and above, invoke hands the UTF-8 bytes to LazyFactory.saveFile for
 * the Downloads location and reports the resulting path, or a failure when the returned Uri is
 * null. Below API 30, it builds a path under external storage and sends a message through
 * FloatingMessenger. It then either writes directly or, if the file already exists, asks first and
 * leaves the write to SaveConfigListener. Every toast text comes from the shared encodedData
 * array.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.model.loader.engine.cache.codec.ConfigStringDecoder;

import app.floating.lifecycle.io.FloatingFileUtil;
import app.floating.lifecycle.io.FloatingLifecycleHelper;
import app.floating.lifecycle.io.FloatingMessenger;

import app.files.core.util.LazyFactory;

import ui.popup.PopupFactory;

import app.storage.media.model.SaveLocation;

import app.codec.XorStringDecoder;

import storage.UriUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import OooOO0O.OooOOo0._u6dfu6e7u6e3u6e7u6e5;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e2u6e6u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.search.view.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;

public final class ExportConfigAction extends Lambda implements Function1 {
    private static final short[] encodedData = {1616, 1631, 1619, 1627, 20533, 23091, -25980, 29863, 21240, -30996, 24465, 21911, -27360, 31491, 26237, 22258, -1183, -30334, 23529, 19031, -1161, 1127, 974, 906, 915, 911, 910, 1025, 1117, 1089, 1088, 1114, 1033, 1096, 1114, 1033, 1091, 1096, 1119, 1096, 1031, 1093, 1096, 1095, 1102, 1031, 1146, 1117, 1115, 1088, 1095, 1102, 1024, 1031, 1102, 1100, 1117, 1131, 1104, 1117, 1100, 1114, 1025, 1098, 1089, 1096, 1115, 1114, 1100, 1117, 1024, 549, 574, 551, 551, 619, 552, 554, 549, 549, 548, 575, 619, 553, 558, 619, 552, 554, 568, 575, 619, 575, 548, 619, 549, 548, 549, 614, 549, 574, 551, 551, 619, 575, 562, 571, 558, 619, 545, 554, 573, 554, 613, 551, 554, 549, 556, 613, 536, 575, 569, 546, 549, 556, 1464, 1459, 1471, 1449, 1457, 1465, 1458, 1448, 1455, 3186, 3186, 3186, 3108, 3168, 3181, 3190, 3163, 3175, 3180, 3179, 3179, 3191, 3169, 3108, 3169, 3196, 3188, 3179, 3190, 3184, 3138, 3181, 3176, 3169, 3156, 3173, 3184, 3180, 3134, 28453, 17492, 22352, 20986, 23946, -2642, -31964, 31860, 24245, -2627};
    public final ExportConfirmLambda outer;
    /**
     * curConfigJson is the text written out in every branch, and SaveConfigListener reads it back
     * through this field when an overwrite is confirmed.
     */
    public final String curConfigJson;

    public ExportConfigAction(ExportConfirmLambda outer, String curConfigJson) {
        // super(1) gives the Lambda an arity of one, matching the single String argument that
        // invoke expects.
        super(1);
        this.outer = outer;
        this.curConfigJson = curConfigJson;
    }

    /**
     * This is the generic Function1 entry point. The cast throws ClassCastException for anything
     * other than a String, and the result is always Unit.
     */
    @Override
    public Object invoke(Object fileName) {
        invoke((String) fileName);
        return Unit.INSTANCE;
    }

    public final void invoke(String fileName) {
        // All three texts are computed up front from the same encodedData array with different int
        // arguments. This lets failureMessage and successPrefix serve both version branches.
        int failureKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3");
        String failureMessage = StringDecoder.getString(encodedData,
                0x1aab07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e4"),
                0x1ab726 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e5"), failureKey ^ 0x1aa497);
        int successKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e7");
        String successPrefix = XorStringDecoder.decode(encodedData,
                0x1abd8d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e1"),
                0x1aab92 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e4"), successKey ^ 0x1abec8);
        int suffixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e8");
        String fileSuffix = _u6dfu6e7u6e3u6e7u6e5._ۣ۟ۦۨۧ(encodedData,
                0x1ac8fd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e3"),
                0xdc20 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6"), suffixKey ^ 0x1abdc9);
        // API 30 and above writes through a stream handed to LazyFactory.saveFile, while older
        // versions build a filesystem path on external storage and write to it directly.
        if (Build.VERSION.SDK_INT >= 30) {//Android 11以上
            FragmentActivity activity = outer.fragment.requireActivity();
            // The display name is fileName followed by fileSuffix, so "myconf" becomes "myconf" +
            // fileSuffix, and saveFile receives the complete name.
            String fileAndExt = fileName + fileSuffix;
            SaveLocation saveLocation = SaveLocation.DOWNLOADS;
            byte[] value = this.curConfigJson.getBytes(Charsets.UTF_8);
            String mimeType = "";
            Boolean original = false;
            // The whole JSON is encoded as UTF-8 into memory and streamed from that byte array.
            ByteArrayInputStream stream = new ByteArrayInputStream(value);
            Uri uri = LazyFactory.saveFile(activity, fileAndExt, saveLocation, stream, mimeType, original);
            // A null Uri is the only failure signal here, so no exception is caught in this
            // branch.
            if (uri == null) {
                ToastUtils.showLong(failureMessage);
            } else {
                StringBuilder label = new StringBuilder(successPrefix);
                // UriUtils.toFile may return null, in which case describe receives null instead of
                // an absolute path.
                File resultFile = UriUtils.toFile(uri);
                label.append(LazyFactory.describe(resultFile != null ? resultFile.getAbsolutePath() : null, null, 1));
                ToastUtils.showLong(label.toString());
            }
        } else {
            // The path is assembled as storage root, separator, a computed folder name, separator,
            // fileName and fileSuffix, giving for example root + "/" + folder + "/myconf" +
            // fileSuffix.
            StringBuilder sb = new StringBuilder();
            sb.append(Environment.getExternalStorageDirectory().
                    toString()).append(File.separator);
            int folderKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e4");
            sb.append(_u6dfu6e6u6e5u6e8u6df.ۦۡۡۧ(encodedData,
                    0x1abe3d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e1"),
                    0x1ab26e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e5"), folderKey ^ 0x1ab875));
            sb.append(File.separator);
            sb.append(fileName);
            sb.append(fileSuffix);
            String fileAbsPath = sb.toString();
            int logKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e1");
            // sb is reused to build a message made of a computed prefix plus the full path, which
            // is sent as the single element of an Object array with code 3.
            sb = new StringBuilder();
            sb.append(ConfigStringDecoder.decode(encodedData,
                    0x1ac58d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0"),
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e3") ^ 0x1abdb6, logKey ^ 0x1ac561));
            sb.append(fileAbsPath);
            Object[] value = new Object[]{sb.toString()};
            FloatingMessenger.send(3, FloatingMessenger.Channel.get(), value);
            // For an existing file, the write is deferred to SaveConfigListener, which runs only
            // on confirmation, so cancelling keeps the old file untouched.
            if (FloatingFileUtil.exists(fileAbsPath)) {
                // the file already exists: ask before overwriting it
                int promptKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0");
                new PopupFactory.PopupBuilder(this.outer.fragment.requireActivity())
                        .confirmPopup("", _u6dfu6e3u6e2u6e6u6e8._ۨۤ۟(encodedData,
                                0x1ac9a5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06df"),
                                0x1ab288 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e1"), promptKey ^ 0x1ab87c),
                                new SaveConfigListener(this, fileAbsPath))
                        .show();
            } else {
                // For a new file, the write happens immediately. Any exception is printed and
                // reported with the same failureMessage used by the API 30 branch.
                try {
                    FloatingLifecycleHelper.saveConfig(fileAbsPath, curConfigJson);
                    ToastUtils.showLong(successPrefix + fileAbsPath);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    ToastUtils.showLong(failureMessage);
                }
            }

        }
    }
}
