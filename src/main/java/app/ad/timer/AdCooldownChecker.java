/*
 * Decides whether an ad may be shown, given the current time in milliseconds. It reads an
 * encrypted timestamp from a shared Ref.ObjectRef, decrypts it in place with AdTimer, and compares
 * it with that time. It passes false to $onResult only when the stored time is at least 23 hours
 * ahead; every other path passes true.
 */
package app.ad.timer;

import app.media.stats.RuntimeProbe;
import ui.popup.PopupState;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.zh.pocket.api._u6dfu6e3u6e4u6e3u6df;

public final class AdCooldownChecker extends Lambda implements Function1 {

    /**
     * Shared with the caller: after invoke it holds the decrypted text, or "" after a failure.
     */
    public final Ref.ObjectRef $adTime;
    public final Function1 $onResult;

    public AdCooldownChecker(Ref.ObjectRef adTime, Function1 onResult) {
        super(1);
        this.$adTime = adTime;
        this.$onResult = onResult;
        if (RuntimeProbe.level() <= 0) {
            Float f = Float.valueOf(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("QVHFHJ8Y"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes the Number argument to long and returns Unit, as the Kotlin Function1 contract
        // requires.
        invoke(((Number) o).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long sysTime){
        boolean isEmpty;
        try {
            // The cast throws ClassCastException if element is not a String; the catch below then
            // treats the value as absent.
            String time = (String) $adTime.element;
            isEmpty = time == null || StringsKt.isBlank(time);
        }catch (Exception e){
            e.printStackTrace();
            // On failure the shared ref is reset and the ad is allowed.
            $adTime.element = "";
            $onResult.invoke(true);
            return;
        }
        if (!isEmpty){
            try {
                // Overwrites the ciphertext in the shared ref with plaintext, so a second decrypt
                // of the same ref would run on plaintext.
                $adTime.element = AdTimer.INSTANCE.decryptString((String) $adTime.element);
            }catch (Exception e) {
                e.printStackTrace();
                $adTime.element = "";
                $onResult.invoke(true);
                return;
            }
        }
        if (Long.parseLong((String) $adTime.element) > sysTime){
            // 23*60*60*1000 = 82,800,000 ms; e.g. stored 1,000,000,000 with sysTime 900,000,000
            // leaves 100,000,000, so false is passed.
            if (Long.parseLong((String) $adTime.element)-sysTime>=23*60*60*1000){//剩余时间不少于23小时
                $onResult.invoke(false);
            }else {
                $onResult.invoke(true);
            }
        }else {
            $onResult.invoke(true);
        }
        if (PopupState.level() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e4u6e3u6df._ۢۧ۟ۨ("5Lm8lLFm4452"));
            System.out.println(f);
        }
    }
}
