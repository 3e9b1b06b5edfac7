/*
 * Records an analytics event through MobclickAgent and then runs the caller's success function.
 * This lets AdManager hand it to either channel as the success callback. The event name and a
 * single parameter are decoded from encodedStrings, and the map holds the decoded parameter text
 * as both key and value. invoke performs the whole step and returns Unit.
 */
package app.ads.reward;

import app.media.player.extractor.wav.reader.ProbeB;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import vendor.media.core.util.IntStringDecoder;

import android.app.Activity;

import com.bumptech.glide.util.DecoderK;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.umeng.analytics.MobclickAgent;
import com.velreza.dalladex.ui.detail.HexXorDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 激励视频观看后跟踪事件并成功的方法类
 */
public final class TrackAndSucceed extends Lambda implements Function0 {
    /**
     * Holds the parameter text and the event name. Both are decoded on every call rather than
     * cached.
     */
    private static final short[] encodedStrings = {3196, 3175, 3168, 3192, 590, 587, 624, 605, 586, 600, 590, 605,
            587, 624, 604, 583, 576, 600};
    public final Activity $activity;
    public final Function0 $onSuccessV;

    public final void trackAndSucceed() {
        Map<String, Object> hashMap = new HashMap<>();
        short[] paramStrings = TrackAndSucceed.encodedStrings;
        int paramKey = IntConstantResolver.resolve("\u06e7\u06e6\u06e7");
        String obj = DecoderK.decode(paramStrings,
                0x1aaf7d ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e3"),
                0x1abe80 ^ IntConstantResolver.resolve("\u06e5\u06e7\u06e6"), paramKey ^ 0x1ac9c7);
        // Key and value are the same decoded string, so the event carries a one-entry map.
        hashMap.put(obj, obj);
        Activity activity = $activity;
        short[] eventStrings = TrackAndSucceed.encodedStrings;
        int eventKey = IntConstantResolver.resolve("\u06e7\u06e7\u06e6");
        MobclickAgent.onEventObject(activity,
                HexXorDecoder.decode(eventStrings,
                0x1abe41 ^ IntConstantResolver.resolve("\u06e5\u06e5\u06e5"),
                0x1aaecb ^ IntConstantResolver.resolve("\u06e1\u06e1\u06e5"), eventKey ^ 0x1ac429), hashMap);
        // Runs only after the event is sent. If onEventObject throws, the success function is
        // never called.
        $onSuccessV.invoke();
    }

    public TrackAndSucceed(Activity activity, Function0 unitValue) {
        super(0);
        $activity = activity;
        $onSuccessV = unitValue;
        if (ProbeB.state() >= 0) {
            Integer integer = Integer.decode(IntStringDecoder.decode("ipypyPoml9NSXhPtUGBUqE"));
            System.out.println(integer);
        }
    }

    @Override
    public Object invoke() {
        trackAndSucceed();
        return Unit.INSTANCE;
    }
}
