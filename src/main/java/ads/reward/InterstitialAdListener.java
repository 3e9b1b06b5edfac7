/*
 * Receives the callbacks of an interstitial ad object and turns each one into a log entry and, for
 * three events, into an action. Every callback decodes a message and a tag from slices of the
 * shared encodedTexts table, passes both to LambdaBase.log, and then makes one more decoding call
 * whose result is dropped. onADLoaded shows the ad stored in the shared holder, and only if the
 * holder has been filled by then. onFailed and onSuccess end by invoking the matching Function0,
 * so the caller's reaction runs after the logging.
 */
package ads.reward;

import app.text.codec2.TextHelper;
import player.cache.XorStringDecoder;

import shared.config.gate.ConfigGate;

import runtime.jvm.internal.LambdaBase;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

import android.support.v4.media.session._u6e0u6e5u6e2u6e7;

import androidx.arch.core.executor._u6dfu6e6u6e7u6e3u6e4;
import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.navigation.common._u6e3u6df;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.efs.sdk.base.core.util._u6e1u6e3u6dfu6e5;
import com.google.android.exoplayer2.extractor.flac._u6dfu6dfu6dfu6e5;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e4u6e0u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.filter.FilterTextDecoder;
import com.wuhenzhizao.titlebar._u6dfu6e6u6e2u6e4u6e4;
import com.zh.pocket.ads.interstitial.InterstitialAD;
import com.zh.pocket.ads.interstitial.InterstitialADListener;
import com.zh.pocket.error.ADError;

import org.fourthline.cling.registry._u6e1u6e1u6e6u6e4;
import org.fourthline.cling.support.connectionmanager.callback._u6e7u6e8u6e4u6e7;
import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3;
import org.litepal.crud.async._u6dfu6e1u6e5u6e1u6e8;

/**
 * Interstitial ad callbacks: logs each event, shows the ad once it has loaded and
 * reports failure or success through the given actions.
 */
public final class InterstitialAdListener implements InterstitialADListener {
    /**
     * One table serves all six callbacks, and each call picks its slice by offset and length.
     * Changing the length of any entry therefore moves every slice that starts after it.
     */
    private static final short[] encodedTexts = {675, 684, 744, 641, 678, 700, 685, 698, 699, 700, 673, 700, 673, 681, 676,
            649, 652, 744, 679, 678, 649, 652, 651, 676, 673, 683, 675, 685, 684, 2726, 2734, 2744, 2744, 2730, 2732,
            2734, 2399, 2408, 2381, 2323, 2835, 2844, 2904, 2865, 2838, 2828, 2845, 2826, 2827, 2828, 2833, 2828, 2833,
            2841, 2836, 2873, 2876, 2904, 2839, 2838, 2873, 2876, 2875, 2836, 2839, 2827, 2845, 2844, 1023, 1015, 993,
            993, 1011, 1013, 1015, 2149, 2130, 2167, 2089, 2886, 2889, 2829, 2916, 2883, 2905, 2888, 2911, 2910, 2905,
            2884, 2905, 2884, 2892, 2881, 2924, 2921, 2829, 2882, 2883, 2924, 2921, 2920, 2901, 2909, 2882, 2910, 2904,
            2911, 2888, 1356, 1348, 1362, 1362, 1344, 1350, 1348, 2440, 2495, 2458, 2500, 1073, 1086, 1146, 1043, 1076,
            1070, 1087, 1064, 1065, 1070, 1075, 1070, 1075, 1083, 1078, 1051, 1054, 1146, 1077, 1076, 1051, 1054, 1046,
            1077, 1083, 1086, 1087, 1086, 705, 713, 735, 735, 717, 715, 713, 1345, 1398, 1363, 1293, 2582, 2585, 2653,
            2612, 2579, 2569, 2584, 2575, 2574, 2569, 2580, 2569, 2580, 2588, 2577, 2620, 2617, 2653, 2578, 2579, 2619,
            2588, 2580, 2577, 2584, 2585, 2631, 3043, 3051, 3069, 3069, 3055, 3049, 3051, 1446, 1425, 1460, 1514, 2930,
            2941, 2873, 2896, 2935, 2925, 2940, 2923, 2922, 2925, 2928, 2925, 2928, 2936, 2933, 2904, 2909, 2873, 2934,
            2935, 2890, 2924, 2938, 2938, 2940, 2922, 2922, 2218, 2210, 2228, 2228, 2214, 2208, 2210, 1193, 1182, 1211,
            1253};
    /**
     * Invoked once per onFailed call, after that failure has been logged.
     */
    public final Function0 onFailedCallback;
    /**
     * Kotlin box that the creator of this listener also holds. Its element is read only when
     * onADLoaded runs, so the creator may assign the ad after building this listener, as long as
     * it does so before loading finishes.
     */
    public final Ref.ObjectRef holder;
    /**
     * Invoked once per onSuccess call, after logging.
     */
    public final Function0 onSuccessCallback;

    /**
     * The constructor only stores its arguments. The argument named weakRef becomes holder.
     */
    public InterstitialAdListener(Function0 onFailed, Function0 onSuccess, Ref.ObjectRef weakRef){
        this.onFailedCallback = onFailed;
        this.onSuccessCallback = onSuccess;
        this.holder = weakRef;
        // Runs only when the helper returns a value of zero or more. It parses decoded text as a
        // float and prints it, and if the parse fails, NumberFormatException leaves the
        // constructor.
        if(_u6dfu6e6u6e7u6e3u6e4._۟۠ۡۥۡ()>=0){
            float parseFloat = Float.parseFloat(XorStringDecoder.decode("XK7HK"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onADClicked() {
        // Each decoding call gets the table, an offset, a length and a key. Each of the three
        // numbers is a fixed constant XORed with a value that _ۧ۟ۨۢ_3 returns for a short literal,
        // so editing either the constant or the literal changes the slice.
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e0");
        String message = _u6dfu6dfu6dfu6e5._ۧۢۢ۠(encodedTexts,
                0x1ac96a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e6"),
                0x1ac999 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e1"), key ^ 0x1aa572);
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e2");
        // The first argument is the decoded message and the second is the decoded tag string.
        LambdaBase.log(message,
                _u6e7u6e5u6e3u6e8._ۣ۟ۡۢۨ(encodedTexts,
                0x1ab6e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e0"),
                0x1ab2a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e3"), tagKey ^ 0x1ab80a));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e1");
        // This call's return value is not used, but the call itself still runs on every click.
        _u6e3u6df._۠ۡ۠ۡ(encodedTexts, 0x1ab6d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1"),
                0x1abe06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0"), extraKey ^ 0x1aa2b2);
    }

    @Override
    public void onADClosed() {
        // Follows the same message, tag and extra-call sequence as onADClicked, but with its own
        // slice values.
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3");
        String message = _u6dfu6e6u6e2u6e4u6e4._۠ۢۤۡ(encodedTexts,
                0x1ac5ed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e3"),
                0x1ac532 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e7"), key ^ 0x1ab1a7);
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e1");
        LambdaBase.log(message,
                _u6e8u6e8u6e8u6e7._۟ۦۤۤۨ(encodedTexts, 0xdcbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1"),
                0x1ab665 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e1"), tagKey ^ 0x1aa8ac));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e4");
        _u6dfu6e4u6e4u6e0u6e1._ۢۤ۠ۧ(encodedTexts, 0x1ac966 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7"),
                0x1abde1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e2"), extraKey ^ 0x1ab657);
    }

    @Override
    public void onADExposure() {
        // The exposure event only logs; it triggers no callback and touches no ad.
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e7");
        String message = _u6dfu6e3u6e7u6e8u6df._۟ۨۡۡ(encodedTexts,
                0x1ac5c8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e3"),
                0x1aa79c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e6"), key ^ 0x1ace41);
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06df");
        LambdaBase.log(message,
                _u6dfu6e3u6e4u6e7u6e3._ۣ۟ۡۧۧ(encodedTexts,
                0x1abacc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e3"),
                0x1ac509 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e6"), tagKey ^ 0x1aae5b));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e8");
        _u6e7u6e8u6e4u6e7._ۡۧ۠ۧ(encodedTexts, 0x1aabb5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e8"),
                0x1ac20c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7"), extraKey ^ 0x1ab432);
    }

    @Override
    public void onADLoaded() {
        // The loaded event logs first and then shows the ad, so the log entry comes before showAD
        // is called.
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e3");
        String message = FilterTextDecoder.decodeShorts(encodedTexts,
                0x1ac93c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df"),
                0x1abdd8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e0"), key ^ 0x1aba38);
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e3");
        LambdaBase.log(message,
                _u6dfu6e1u6e5u6e1u6e8._۟۟۟ۡۡ(encodedTexts,
                0x1abe96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0"),
                0x1abe24 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e2"), tagKey ^ 0x1ac7c4));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e7");
        _u6e1u6e3u6dfu6e5._۟ۧۤۥۣ(encodedTexts, 0x1aabc0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06df"),
                0x1ac942 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e1"), extraKey ^ 0x1ac4bb);
        // Casts the boxed element. If anything other than an InterstitialAD was put in the holder,
        // this throws ClassCastException.
        InterstitialAD element = (InterstitialAD) holder.element;
        // If the holder is still empty when loading finishes, nothing is shown and no callback
        // fires.
        if (element != null) {
            element.showAD();
        }
    }

    @Override
    public void onFailed(ADError err) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e0");
        // Appends the error text to a decoded prefix. When err is null, null is passed to append
        // rather than dereferenced.
        String message = TextHelper.newBuilder(_u6e0u6e5u6e2u6e7._ۣ۟ۤۦ۟(encodedTexts,
                0x1ab221 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06df"),
                0x1aa766 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e1"), key ^ 0x1acb3a))
                .append(err != null ? err.toString() : null).toString();
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e4");
        // Uses the same helper as onADExposure for the tag, but with different slice numbers.
        LambdaBase.log(message,
                _u6dfu6e3u6e4u6e7u6e3._ۣ۟ۡۧۧ(encodedTexts,
                0x1ac570 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8"),
                0x1ac50f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0"), tagKey ^ 0x1aa16a));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e3");
        _u6dfu6e1u6e1u6e2u6e6._ۡۤۥ۠(encodedTexts, 0x1ab92d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e8"),
                0x1aab40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e7"), extraKey ^ 0x1ab817);
        // Runs only after all three decoding calls return, so an exception in any of them would
        // keep the failure action from running.
        onFailedCallback.invoke();
    }

    @Override
    public void onSuccess() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e2");
        String message = _u6dfu6e2u6e7u6dfu6e6._ۣ۠ۤۤ(encodedTexts,
                0x1ab25a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06df"),
                0x1ac9dc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e6"), key ^ 0x1acefa);
        int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e7");
        LambdaBase.log(message,
                _u6e1u6e1u6e6u6e4._ۣ۟ۧۡۧ(encodedTexts,
                0x1abea0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e0"),
                0x1aaecf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e8"), tagKey ^ 0x1ab203));
        int extraKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06df");
        ConfigGate.decodeShorts(encodedTexts, 0x1ac56f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e4"),
                0x1ab66c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e7"), extraKey ^ 0x1aa345);
        // This is the only path that reaches onSuccessCallback, and it runs after the final
        // decoding call.
        onSuccessCallback.invoke();
    }
}
