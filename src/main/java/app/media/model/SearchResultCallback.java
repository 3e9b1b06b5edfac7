/*
 * Receives the results of one source's search. Unless the RemoteSource has been cleared, it counts
 * the source as done, posts a progress event on the default EventBus, and passes the results with
 * the new count and the total to the task's callback. It then calls onComplete.
 */
package app.media.model;

import app.spherical.render.XorShortArrayDecoder;

import com.velreza.dalladex.event.SearchProgressEvent;
import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.registry.RegistryStrings;
import org.greenrobot.eventbus.EventBus;

public final class SearchResultCallback extends Lambda implements Function1 {
    public final Function0 $onCurComplete$inlined;
    public final RemoteSource $this_run;
    public final SearchPageTask this$0;
    public final int $pos$inlined;

    public SearchResultCallback(RemoteSource remoteSource, SearchPageTask task, int pos, Function0 onComplete) {
        super(1);
        this.$this_run = remoteSource;
        this.this$0 = task;
        this.$pos$inlined = pos;
        this.$onCurComplete$inlined = onComplete;
        if (XorShortArrayDecoder.flag() <= 0) {
            Integer integer = Integer.valueOf(RegistryStrings.transform("sVDlb"));
            System.out.println(integer);
        }
    }

    @Override
    public Object invoke(Object value) {
        invoke((ArrayList) value);
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList<SearchResultData> value) {
        if (!this.$this_run.cleared) {
            // incrementAndGet gives each arrival its own count even when sources finish on
            // different threads: with requestNum 3, the three results report 1, 2 and 3 in the
            // order they arrive.
            int completeCount = this.this$0.$completeCount.incrementAndGet();
            EventBus.getDefault().post(new SearchProgressEvent(completeCount, this.this$0.$requestNum));
            this.this$0.$callback.invoke(value, completeCount, Integer.valueOf(this.this$0.$requestNum));
            // Runs last, after the event and the callback; a cleared source skips it as well.
            this.$onCurComplete$inlined.invoke();
        }
    }
}
