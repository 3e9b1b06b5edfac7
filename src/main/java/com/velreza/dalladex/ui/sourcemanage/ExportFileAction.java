/*
 * Receives the file name chosen in the export confirm view and writes the JSON in curConfigJson to
 * a file of that name plus a decoded suffix. From API 30 on, the bytes go through
 * LazyFactory.saveFile into the Downloads directory. The user then sees a toast with a prefix and
 * the resulting path, or a failure message if no Uri comes back. Below API 30, the path is built
 * under external storage. An existing file there hands control to a confirmation popup with
 * SaveConfirmListener; otherwise the text is written at once and the result is toasted.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.text.codec2.TextHelper;

import app.widget.base.view.layout.text.WidgetStringDecoder;
import app.floating.lifecycle.io.AppLogger;
import app.floating.lifecycle.io.FileHelper;
import app.floating.lifecycle.io.TextFileWriter;
import app.storage.media.util.LazyFactory;
import app.media.data.util.StorageDirectory;
import ui.popup.PopupFactory;

import ads.adapter.AdSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.os._u6e8u6e2u6dfu6df;

import androidx.core.graphics._u6dfu6dfu6e2u6e5;
import androidx.core.internal._u6dfu6e2u6dfu6e1u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.common._u6e3u6df;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e6u6e3u6e1u6e8;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.litepal.exceptions._u6dfu6e0u6e4u6dfu6e1;
import org.litepal.tablemanager.model._u6dfu6e1u6dfu6e5u6e0;

public final class ExportFileAction extends Lambda implements Function1 {

    // Encoded string data, decoded by offset and length at each use.
    private static final short[] ENCODED_STRINGS = {2897, 2910, 2898, 2906, 20871, 23425, -25802, 29973, 21322, -30882, 20917,
            23475, -25852, 29991, 26713, 22742, -2747, -30810, 21965, 17523, -2733, 2627, 2448, 2516, 2509, 2513, 2512,
            1703, 1787, 1767, 1766, 1788, 1711, 1774, 1788, 1711, 1765, 1774, 1785, 1774, 1697, 1763, 1774, 1761, 1768,
            1697, 1756, 1787, 1789, 1766, 1761, 1768, 1702, 1697, 1768, 1770, 1787, 1741, 1782, 1787, 1770, 1788, 1703,
            1772, 1767, 1774, 1789, 1788, 1770, 1787, 1702, 1223, 1244, 1221, 1221, 1161, 1226, 1224, 1223, 1223, 1222,
            1245, 1161, 1227, 1228, 1161, 1226, 1224, 1242, 1245, 1161, 1245, 1222, 1161, 1223, 1222, 1223, 1156, 1223,
            1244, 1221, 1221, 1161, 1245, 1232, 1241, 1228, 1161, 1219, 1224, 1247, 1224, 1159, 1221, 1224, 1223, 1230,
            1159, 1274, 1245, 1243, 1216, 1223, 1230, 1532, 1527, 1531, 1517, 1525, 1533, 1526, 1516, 1515, 1334, 1334,
            1334, 1376, 1316, 1321, 1330, 1311, 1315, 1320, 1327, 1327, 1331, 1317, 1376, 1317, 1336, 1328, 1327, 1330,
            1332, 1286, 1321, 1324, 1317, 1296, 1313, 1332, 1320, 1402, 27008, 17137, 20981, 22367, 23343, -3317,
            -31359, 31441, 22544, -3304};

    /**
     * This reference gives access to the fragment, which supplies the activity for the save call
     * and for popups.
     */
    public final ExportConfirmAction parent;

    /**
     * This is the JSON text handed over by ExportConfirmAction, which never passes null or blank
     * content. It is written unchanged in both branches.
     */
    public final String curConfigJson;

    public ExportFileAction(ExportConfirmAction manager, String content) {
        super(1);
        this.parent = manager;
        this.curConfigJson = content;
        if (_u6dfu6e0u6e4u6dfu6e1._ۣۢۧۡ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e2u6e5._ۨۢۨ۠("OytBnB"));
            System.out.println(integer);
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String fileName) {
        // All three strings are decoded on every call, even though each branch uses only some of
        // them. type is the message shown on failure, savedPrefix comes before the saved path in
        // the success toast, and type2 is the suffix appended to fileName.
        String type = WidgetStringDecoder.decode(ENCODED_STRINGS, 0x1aaf45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e5"), 0x1ac50d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e3"), 0x1aa524 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e4"));
        String savedPrefix = _u6e3u6df._۠ۡ۠ۡ(ENCODED_STRINGS, 0x1ab709 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e7"), 0xdc4f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5"), 0x1acb04 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e6"));
        String type2 = _u6dfu6e1u6dfu6e5u6e0._۟ۥۡ۟۟(ENCODED_STRINGS, 0x1ab6ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e0"), 0x1aba61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e4"), 0x1ab455 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8"));
        // From API 30 on, the file is identified by the Uri that saveFile returns rather than by a
        // path built by hand.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            FragmentActivity activity = this.parent.fragment.requireActivity();
            String fileDest = TextHelper.concat(fileName, type2);
            // Explicit UTF-8 keeps the written bytes the same whatever the platform's default
            // charset is.
            byte[] bytes = this.curConfigJson.getBytes(StandardCharsets.UTF_8);
            // Success is judged only by whether a Uri is returned. The empty string and false are
            // passed as given.
            Uri uri = LazyFactory.saveFile(activity, fileDest, StorageDirectory.DOWNLOADS, new ByteArrayInputStream(bytes), "", false);
            if (uri == null) {
                ToastUtils.OooO00o(type);
                return;
            }
            StringBuilder builder = TextHelper.newBuilder(savedPrefix);
            // uriToFile may give null, and then null is passed to formatPath instead of an
            // absolute path.
            File file = AdSizes.uriToFile(uri);
            ToastUtils.OooO00o(builder.append(LazyFactory.formatPath(file != null ? file.getAbsolutePath() : null, null, 1)).toString());
            return;
        }
        // The path below API 30 is the external storage root, a separator, a decoded folder name,
        // another separator, then fileName and the suffix. For example, root /storage/emulated/0
        // and fileName backup give /storage/emulated/0/<folder>/backup<suffix>.
        StringBuilder dirBuilder = new StringBuilder().append(Environment.getExternalStorageDirectory().toString()).append(File.separator);
        String filePath = TextHelper.appendTriple(dirBuilder.append(_u6dfu6e6u6e3u6e1u6e8._ۣ۟ۡۤۦ(ENCODED_STRINGS, 0x1ab69e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e5"), 0x1ac96f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e2"), 0x1ac3bf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e8"))), File.separator, fileName, type2);
        String logMessage = TextHelper.concat(_u6dfu6e2u6dfu6e1u6df._۟۠۟ۢ۟(ENCODED_STRINGS, 0x1ac121 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0"), 0x1ac5fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e4"), 0x1aae9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e5")), filePath);
        // The target path is logged at level 3 under the default tag, before any check or write.
        AppLogger.log(3, AppLogger.TagSource.defaultTag(), new Object[]{logMessage});
        // An existing file is not written here. filePath is handed to SaveConfirmListener through
        // a confirm popup, and this call returns at once.
        if (FileHelper.exists(filePath)) {
            new PopupFactory.PopupBuilder(this.parent.fragment.requireActivity()).confirmPopup("", _u6e8u6e2u6dfu6df._ۣ۟ۢ۠ۡ(ENCODED_STRINGS, 0x1aa701 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e7"), 0x1ab2ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e7"), 0x1aab43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e6")), new SaveConfirmListener(this, filePath)).show();
            return;
        }
        // Any exception from the write is caught: its stack trace is printed and the same failure
        // message as the API 30 branch is shown, so nothing propagates to the view.
        try {
            TextFileWriter.write(filePath, this.curConfigJson);
            // Unlike the API 30 branch, the prefix is joined here with the raw filePath rather
            // than a formatted path.
            ToastUtils.OooO00o(savedPrefix + filePath);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.OooO00o(type);
        }
    }
}
