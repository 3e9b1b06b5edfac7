/*
 * Works out the ad expiry to report and passes it, formatted by AdTimer.formatAdTime, to
 * $onResult. A non-positive time only shows a toast, and $onResult is not called. Otherwise the
 * method reads an encrypted expiry kept in SharedPrefsCache under a key decoded from STRING_TABLE
 * and decrypts it. It keeps the stored expiry only when it parses and is not earlier than the
 * given time; otherwise the given time is used. Afterwards it writes false to a preference flag,
 * whose key is also decoded from the table.
 */
package app.ad.timer;

import app.text.codec.TextCodec;
import app.common.codec.StringDecoder;
import player.cache.XorStringDecoder;
import app.search.tags.HexStringDecryptor;
import app.ad.config.GuardState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.net.http.CharCodec;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide._u6dfu6e0u6dfu6e0u6e7;
import com.google.android.material.stateful._u6dfu6e5u6e1u6e4u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.common.ByteStringDecoder;

import com.blankj.utilcode.util.LogUtils;
import app.floating.lifecycle.SharedPrefsCache;

public final class ExpiryTimeChecker extends Lambda implements Function1 {
    // encoded string table, decoded by offset, length and key
    private static final short[] STRING_TABLE = {20905, 23447, 27841, -25405, 20486, -31726, -2501, -32064, 18154, 27190,
            30310, 30699, -26323, 31858, 23865, -26374, -32030, 2377, 1952, 1957, 1950, 1973, 1960, 1964, 1956, 2790,
            2787, 2776, 2804, 2800, 2798, 2803, 2788, 2799, 1181, 1208, 1167, 1195, 1205, 1192, 1215, 1204, 1183, 1204,
            1209, 1215, 1207, 1172, 1209, 1200, 1196, 1209, 1198, 445, 440, 440, 392, 437, 433, 441, 486};

    /**
     * Receives the formatted expiry; called once per invoke when currentTime is positive.
     */
    public final Function1 $onResult;

    public ExpiryTimeChecker(Function1 onResult) {
        super(1);
        this.$onResult = onResult;
        if (GuardState.current() <= 0) {
            String s = StringDecoder.decode("TLeCSlw74kQ7pqPnwl2z9mIeQAR");
            System.out.println(s);
        }
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes the Number argument to long; the Function1 result is always Unit.
        invoke(((Number) o).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long currentTime) {//判断广告到期时间戳
        // Zero or negative times are rejected with a toast, and no result reaches $onResult.
        if (currentTime <= 0L) {
            int errMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e7");
            String err = _u6dfu6e0u6dfu6e0u6e7._۟ۦۡۡۢ(STRING_TABLE,
                    0x1ab71e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e3"),
                    0x1aa752 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e2"), errMask ^ 0x1aae11);
            ToastUtils.showShort(err);
        } else {
            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
            int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5");
            String key = TextCodec.decode(STRING_TABLE,
                    0x1aa80f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e6"),
                    0x1aa75a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e0"), keyMask ^ 0xdba3);
            // An absent or blank value skips decryption and falls through to the current-time
            // branch.
            String encrypt = prefs.getString(key);//获取广告有效期被另外存储的数据
            boolean isEmpty2 = encrypt == null || StringsKt.isBlank(encrypt);
            try {
                if (!isEmpty2) encrypt = AdTimer.INSTANCE.decryptString(encrypt);//解密
            } catch (Exception e) {
                e.printStackTrace();
                // A value that cannot be decrypted is cleared in storage, passing true as the
                // third argument, so later calls find it blank instead of failing again.
                SharedPrefsCache.getDefault().putString(key, "", true);
                encrypt = "";
            }
            int flagMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e1");
            String key1 = _u6dfu6e5u6e1u6e4u6e1._ۡۥ۟ۨ(STRING_TABLE,
                    0x1aba3d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e2"),
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4") ^ 0x6ed, flagMask ^ 0x1ab8e4);
            try {
                boolean isEmpty = encrypt == null || StringsKt.isBlank(encrypt);
                // The later of the two times wins: stored 5000 with currentTime 6000 reports 6000,
                // while stored 7000 reports 7000. If the plaintext is not a number, parseLong
                // throws and the catch below reports currentTime.
                if (isEmpty || Long.parseLong(encrypt) < currentTime) {//另外存储的有效期验证不过，就用当前本地验证
                    $onResult.invoke(AdTimer.INSTANCE.formatAdTime(currentTime));
                } else {
                    int formatMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e4");
                    String format = ByteStringDecoder.decode(STRING_TABLE,
                            0xdc64 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8"),
                            0x1ac9b1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e0"), formatMask ^ 0x1ab2d4);
                    int labelMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5");
                    // Logs at level 3 a decoded label followed by the stored expiry before
                    // reporting it.
                    LogUtils.log(3, format, new Object[]{CharCodec.decode(STRING_TABLE,
                            0x1aa7ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e3"),
                            0x1ac1ed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e3"), labelMask ^ 0xddbe) + encrypt});
                    $onResult.invoke(AdTimer.INSTANCE.formatAdTime(Long.parseLong(encrypt)));
                }
                SharedPrefsCache.getDefault().putBoolean(key1, false);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while parsing or reporting falls back to the current time, so
                // $onResult still gets a value.
                $onResult.invoke(AdTimer.INSTANCE.formatAdTime(currentTime));
            }
            SharedPrefsCache.getDefault().putBoolean(key1, false);
            if (XorStringDecoder.mode() >= 0) {
                int parseInt = Integer.parseInt(HexStringDecryptor.decrypt("nGc3J"));
                System.out.println(parseInt);
            }
        }
    }
}
