/*
 * Records one analytics event for the captured activity and then runs a follow-up callback, as a
 * zero-argument Kotlin function. The constructor stores both values. invoke delegates to execute
 * and returns Unit. execute builds a one-entry parameter map, sends it with an event name decoded
 * from the same array, and calls the callback only after onEventObject returns.
 */
package app.ads.reward;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

import com.allenliu.versionchecklib.v2.ui.VersionDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.transitionseverywhere.TransitionDecoder;
import com.umeng.analytics.MobclickAgent;
import com.velreza.dalladex.dlna.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.MetaDecoder;

/**
 * 统计打点任务。
 *
 * <p>把同一个解码后的字符串作为键和值放进 map，调用 MobclickAgent.onEventObject 上报事件，
 * 再触发 $onSuccessV。
 */
public final class AnalyticsEventTask extends Lambda implements Function0 {

    /**
     * Passed to MobclickAgent as the context for the event.
     */
    public final Activity $activity;
    /**
     * Run last in execute, so it is skipped if building the map or sending the event throws.
     */
    public final Function0 $onSuccessV;

    public AnalyticsEventTask(Activity activity, Function0 action) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.$activity = activity;
        this.$onSuccessV = action;
        // The fields are already set before this branch, so its outcome does not affect execute.
        if (TransitionDecoder.sample() >= 0) {
            Integer value = Integer.decode(VersionDecoder.decode("t8eNDd99jSNcP"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        Map<String, Object> params = new HashMap<>();
        String key = MetaDecoder.decode(
                encryptedData,
                0x1aba47 ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e6"),
                0x1ab281 ^ IntConstantResolver.resolve("\u06e2\u06e1\u06e4"),
                0x1aacaa ^ IntConstantResolver.resolve(
                        "\u06df\u06e3\u06e7"
                )
        );
        // The same string is used for both key and value, so the map always holds exactly one
        // entry.
        params.put(key, key);
        MobclickAgent.onEventObject(
                $activity,
                StringDecoder.decode(
                        encryptedData,
                        0x1ac9ec ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e8"),
                        0x1ac59d ^ IntConstantResolver.resolve("\u06e7\u06e3\u06e5"),
                        0x1ac272 ^ IntConstantResolver.resolve(
                                "\u06e7\u06e4\u06e6"
                        )
                ), params
        );
        $onSuccessV.invoke();
    }

    /**
     * Read-only source for both decoded strings; nothing in this class writes to it.
     */
    private static final short[] encryptedData = {
            2938, 2913, 2918, 2942, 1978, 1983, 1924, 1970, 1973, 1967, 1982, 1961, 1960,
            1967, 1970, 1967, 1970, 1978, 1975, 1924, 1960, 1971, 1972, 1964
    };
}
