/*
 * Builds a file-pick request for a Fragment and links the picker's results back to two
 * caller-supplied Kotlin functions. The three arguments are null-checked first, then a
 * FilePickRequest.Builder gets count bounds with their messages, an output path, one MIME type, an
 * accept-all Uri filter and a callback, and the built request is returned. The callback passes the
 * first selected result, converted to a File, to onFileSelected, and turns empty selections and
 * failures into a String for onError. If setup throws, the stack trace is printed, a short toast
 * is shown and null is returned, so callers must handle a null request.
 */
package app.ad.timer;

import app.text.xor.ShortXorDecoder;
import app.strings.decode.ShortStringDecoder;
import app.media.extractor.StringDecoderA;
import app.strings.codec.StringDecoderC;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lib.strings.decode.StringDecoderD;
import app.ui.controller.log.StringDecoder;

import ads.adapter.AdSizes;

import ando.file.selector.FileSelectResult;

import android.net.Uri;

import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;
import androidx.fragment.app.Fragment;
import androidx.media.session._u6dfu6e0u6e4u6e5u6e3;
import androidx.savedstate._u6e4u6e4u6dfu6e2;
import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.efs.sdk.base.processor.action._u6dfu6e5u6e7u6e0u6e6;
import com.google.android.exoplayer2.metadata.icy.u6e6u6e7u6e3u6e7;
import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.google.android.material.stateful._u6dfu6e5u6e1u6e4u6e1;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6dfu6e0u6e3u6e1u6e4;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import app.text.codec2.TextHelper;
import app.logging.AppLogger;

import file.picker.core.FilePickRequest;
import file.picker.core.PickCallback;
import file.picker.core.PickContext;
import file.picker.core.UriFilter;

import java.io.File;
import java.util.List;

import org.fourthline.cling.model.meta._u6dfu6e6u6e0u6e0u6e0;
import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

/**
 * 通用的文件选择工具类
 */
public final class FilePickerHelper {

    /**
     * Shared short table read by the decoder calls in pickFile. Each call passes this array with
     * three ints, each formed by XOR-ing a constant with a helper result, and gets back a String
     * used as a message or setting.
     */
    private static final short[] encodedStrings = {2811, 2789, 2801, 2647, 2627, 2640, 2646, 2652, 2644, 2655, 2629, 1735, 1734,
            1787, 1757, 1739, 1739, 1741, 1755, 1755, 1389, 1388, 1351, 1392, 1392, 1389, 1392, 590, 609, 612, 621, 552,
            636, 625, 632, 621, 552, 613, 609, 635, 613, 617, 636, 619, 608, 552, 553, 258, 271, 262, 275, 315, 287,
            261, 283, 279, 258, 277, 286, 290, 287, 262, -32011, 24343, -27889, 19718, 19756, 26241, 19952, 807, 807,
            992, 971, 972, 972, 976, 966, 899, 982, 979, 899, 983, 972, 899, 972, 973, 966, 899, 983, 971, 972, 982,
            976, 962, 973, 967, 899, 965, 970, 975, 966, 976, 899, 898, 467, 470, 467, 3283, 3287, 3283, 3291, 3306,
            3271, 3278, 3291, 3277, 1729, 1741, 1740, 1734, 1739, 1750, 1739, 1741, 1740, 1745, 2774, 2772, 2777, 2777,
            2807, 2772, 2774, 2782, 26392, 23115, 24780, 19389, 32490, 29005, 21283, 23674, -30610, -1462};

    /**
     * 调用文件选择器
     *
     * @param fragment 调用选择器的 Fragment
     * @param onFileSelected 文件选择成功后的回调
     * @param onError 文件选择失败后的回调
     * @return FilePickRequest 实例，出错时返回 null
     */
    public static final FilePickRequest pickFile(Fragment fragment,
                                                 Function1<? super File, Unit> onFileSelected,
                                                 Function1<? super String, Unit> onError) {
        // Decoded once and reused as the null-check message for both count tips, so the two checks
        // below report the same text.
        String valueCheckMessage = _u6dfu6e1u6e2u6e2u6e5._ۣ۟ۧۢ۠(encodedStrings, 0x1ac242 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e3"), 0x1aaeaa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e7") ^ 0x1acf99);
        // Reused by the fragment check before the try and again inside it.
        String fragmentCheckMessage = _u6e4u6e4u6e0u6e7.ۥۦۧۡ(encodedStrings, 0x1ac14d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e7"), 0x1ac8d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e4") ^ 0x1aadae);
        // These three checks sit outside the try, so a null argument throws straight to the
        // caller. It is not turned into the toast-and-null path at the bottom.
        Intrinsics.checkNotNull(fragment, fragmentCheckMessage);
        Intrinsics.checkNotNull(onFileSelected, _u6dfu6e5u6e1u6e4u6e1._ۡۥ۟ۨ(encodedStrings, 0x1aaf96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e4"), 0x1ab26a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e6") ^ 0x1ac3e4));
        Intrinsics.checkNotNull(onError, _u6e2u6e4u6e7u6e3._۟ۦۦ(encodedStrings, 0x1aa716 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e3") ^ 0x1ab600, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7") ^ 0x1ac70a));
        // Everything from here to build() is guarded; any exception during decoding or builder
        // setup ends in the catch below with a null return.
        try {
            FilePickRequest pickFile = FilePickRequest.DEFAULT;
            Intrinsics.checkNotNull(fragment, fragmentCheckMessage);
            FilePickRequest.Builder pickFile2 = new FilePickRequest.Builder(fragment);
            pickFile2.limit = 10;
            // The decoded output path is null-checked before it reaches the builder, so the
            // builder never stores a null path.
            String outFilePath = StringDecoderC.decode(encodedStrings, 0x1aa7c7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e3"), 0xdc71 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06df") ^ 0x1ac036);
            Intrinsics.checkNotNull(outFilePath, _u6e4u6e4u6dfu6e2._۠ۤ۟۠(encodedStrings, 0xdbd0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df"), 0x1ac563 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2") ^ 0x1abff6));
            pickFile2.outFilePath = outFilePath;
            String minCountTip = _u6dfu6e6u6e0u6e0u6e0._ۨۡ۠ۡ(encodedStrings, 0x1abea3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e0"), 0x1abe4c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0") ^ 0x1aa47a);
            Intrinsics.checkNotNull(minCountTip, valueCheckMessage);
            // Minimum and maximum counts are set together with the decoded message paired with
            // each bound; the builder gets both values and both texts.
            pickFile2.minCount = 1;
            pickFile2.minCountTip = minCountTip;
            String maxCountTip = StringDecoder.decode(encodedStrings, 0x1ac90d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e5"), 0x1aaee6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e3") ^ 0x1ac6a8);
            Intrinsics.checkNotNull(maxCountTip, valueCheckMessage);
            pickFile2.maxCount = 1000;
            pickFile2.maxCountTip = maxCountTip;
            pickFile2.strategy = 2;
            String mimeType = StringDecoderD.decode(encodedStrings, 0x1aba4b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e1"), 0x1ac207 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e2") ^ 0x1aaf18);
            // The decoded type goes into a one-element array, which is checked and then copied
            // into a fresh array. The builder therefore holds its own array with exactly one MIME
            // type.
            String[] mimeTypes = new String[1];
            mimeTypes[0] = mimeType;
            Intrinsics.checkNotNull(mimeTypes, _u6dfu6e5u6e2u6e6u6e0._ۨۥۥۤ(encodedStrings, 0x1aba8f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8"), 0x1abe2c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e0") ^ 0x1ac9db));
            pickFile2.mimeTypes = new String[]{mimeTypes[0]};
            // Filter that accepts every Uri; its only effect is the context check in accept.
            UriFilter filter = new UriFilter() {
                private static final short[] encodedStrings = {384, 399, 394, 387, 434, 415, 406, 387};

                {
                    if (ShortXorDecoder.probe() >= 0) {
                        double parseDouble = Double.parseDouble(_u6dfu6e1u6e5u6e1u6e4._ۤۧۤ۟("m9MRY62HY0VTG1q8N3KCXzgpM"));
                        System.out.println(parseDouble);
                    }
                }

                @Override
                public boolean accept(PickContext context, Uri uri) {
                    // A null context makes accept throw instead of returning; otherwise the result
                    // is always true, whatever the Uri.
                    Intrinsics.checkNotNull(context, _u6dfu6e0u6e4u6e5u6e3._۟۟ۥۡۢ(encodedStrings, 0x1ac96b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e7"), 0xdbf7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e2") ^ 0x1ac92d));
                    return true;
                }
            };
            Intrinsics.checkNotNull(filter, _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۨ(encodedStrings, 0x1ab314 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e6"), 0x1ac96f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e1") ^ 0x1ac3e5));
            pickFile2.uriFilter = filter;
            // The callback captures onFileSelected and onError, so both must stay usable until the
            // picker reports back.
            PickCallback callback = new PickCallback() {
                private static final short[] encodedStrings = {3144, 3167, 3167, 3138, 3167, 3095, 1823, 1823, 1823, 1865,
                        1807, 1792, 1797, 1804, 1846, 1802, 1793, 1798, 1798, 1818, 1804, -32263, 20888, 26569,
                        19640, 23423, -28821, -689, -689, 2258, 2258, 2258, 2180, 2242, 2253, 2248, 2241, 2299,
                        2247, 2252, 2251, 2251, 2263, 2241, 1408, 1414, 1424, 1424, 1430, 1408, 1408, 1529, 1481,
                        -31344, 22001, 25504, 18641, 24342, -29950, -1754, -1754};

                {
                    if (_u6dfu6e2u6e7u6df._۟ۧۢۨ۠() <= 0) {
                        long parseLong = Long.parseLong(_u6e7u6e3u6e4u6e2.ۥۤۢۧ("7JKJBpp0khgASXiCL"));
                        System.out.println(parseLong);
                    }
                }

                @Override
                public void onSelected(List<FileSelectResult> results) {
                    // A null or empty list goes through this class's own onError(Throwable), not
                    // straight to the caller's function. That method logs it and then hands the
                    // caller the exception's message, or the default text.
                    if (results == null || results.isEmpty()) {
                        onError(new Exception(ShortStringDecoder.decode(encodedStrings, 0x1ac1bd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3"), 0x1ac8d8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1") ^ 0x1ac026)));
                        return;
                    }

                    // Exceptions from the File conversion or from onFileSelected are printed
                    // here and then passed to onError, so the caller hears about them.
                    try {
                        // Debug log at level 3 of the first result, then only that first result is
                        // converted and delivered. With five files selected, results 1 to 4 are
                        // ignored.
                        String logTag = StringDecoderA.decode(encodedStrings, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5") ^ 0x6f8, 0x1aaee8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0") ^ 0x1ab2c4);
                        AppLogger.log(3, logTag, new Object[]{_u6dfu6e5u6e7u6e0u6e6._ۧۡۢۢ(encodedStrings, 0x1ac9ab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e4"), 0x1aab4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06df") ^ 0x1abb8e) + results.get(0)});
                        // AdSizes.toFile turns the result's OooOO0 value into a File; if it
                        // throws, or onFileSelected throws, the catch below takes over.
                        onFileSelected.invoke(AdSizes.toFile(results.get(0).OooOO0));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        // Resolves to the callback's onError(Throwable), so the caller's function
                        // receives a String and never the Exception object.
                        onError(exception);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // The log line is a decoded prefix followed by t.toString() when t is present.
                    String errmsg = TextHelper.newBuilder(_u6dfu6e6u6e5u6e8u6df.ۦۡۡۧ(encodedStrings, 0x1aa73e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e0"), 0x1aabde ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e2") ^ 0x1abe68)).append(t != null ? t.toString() : null).toString();
                    AppLogger.log(3, _u6dfu6e0u6e3u6e1u6e4._ۢ۠ۧۤ(encodedStrings, 0x1ab2fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e0"), 0x1aa7cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e6") ^ 0x1ac52c), new Object[]{errmsg});
                    // The caller's String function captured from pickFile; it is invoked exactly
                    // once per call to this method.
                    Function1<? super String, Unit> errorCallback = onError;
                    String message;
                    // 没有异常信息时使用默认提示
                    if (t == null || (message = t.getMessage()) == null) {
                        message = _u6dfu6e5u6e2u6e6u6e0._ۨۥۥۤ(encodedStrings, 0x1aa76a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e3"), 0x1ac220 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0") ^ 0x1ab80f);
                    }
                    // Trace: an exception whose message is "disk full" delivers "disk full"; a
                    // null t, or one whose getMessage() is null, delivers the decoded default
                    // instead.
                    errorCallback.invoke(message);
                }
            };
            // The callback is attached last, just before build(), so the returned request carries
            // every setting made above.
            Intrinsics.checkNotNull(callback, _u6dfu6e3u6e3u6e7u6e2._۠۟ۨ۟(encodedStrings, 0x1aabe0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e4"), 0x1ac8c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e1") ^ 0x1aa417));
            pickFile2.callback = callback;
            return pickFile2.build();
        } catch (Exception e) {
            // Setup failures are only printed and toasted here; onError is not called for them,
            // and the caller sees only the null return.
            e.printStackTrace();
            ToastUtils.showShort(u6e6u6e7u6e3u6e7._ۤۥۡ۟(encodedStrings, 0x1ac283 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6") ^ 0x1ab600, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2") ^ 0x1aaef0));
            return null;
        }
    }
}
