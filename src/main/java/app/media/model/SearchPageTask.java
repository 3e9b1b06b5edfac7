/*
 * Starts the search for one source of a RemoteSource: given an index into its sourceList and a
 * completion callback, it calls that source's search with the stored word and page and the default
 * search tag. The results go to a SearchResultCallback built from this task, which reads the
 * shared completeCount, requestNum and outer callback. Once the RemoteSource is marked cleared,
 * the task starts no new request.
 */
package app.media.model;

import com.lxj.xpopup.core.PopupCoreStrings;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.shuyu.gsyvideoplayer.video.base.VideoBaseDecoder;
import com.velreza.dalladex.lock.XorStringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchPageTask extends Lambda implements Function2 {
    public final Function3 $callback;
    /**
     * Shared by the tasks of one search, so each finished source raises the same count; requestNum
     * is reported beside it as the total.
     */
    public final AtomicInteger $completeCount;
    public final int $page;
    public final RemoteSource this$0;
    public final int $requestNum;
    public final String $searchWord;

    public SearchPageTask(RemoteSource remoteSource, String searchWord, int page, AtomicInteger completeCount, int requestNum, Function3 callback) {
        super(2);
        this.this$0 = remoteSource;
        this.$searchWord = searchWord;
        this.$page = page;
        this.$completeCount = completeCount;
        this.$requestNum = requestNum;
        this.$callback = callback;
        if (XorStringDecoder.flag() >= 0) {
            Long l = Long.valueOf(PopupCoreStrings.transform("OpllZRoSuXr8"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke(Object index, Object onComplete) {
        invoke(((Number) index).intValue(), (Function0) onComplete);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, Function0<Unit> onComplete) {
        int seed = IntConstantResolver.resolve("\u06e0\u06e4\u06e4");
        Intrinsics.checkNotNullParameter(onComplete, VideoBaseDecoder.decode(encodedKeys, 0x1aaac1 ^ IntConstantResolver.resolve("\u06e0\u06df\u06e0"), 0x1aba2c ^ IntConstantResolver.resolve("\u06e4\u06e2\u06df"), seed ^ 0x1aa351));
        // When cleared, neither the request nor onComplete runs, so a caller waiting on onComplete
        // gets no further call from this task.
        if (!this.this$0.cleared) {
            // index must be a valid position in sourceList, or get throws; mask 1 fills only the
            // tag and keeps false as the flag.
            MovieDataSource.requestSearchData$default(this.this$0.sourceList.get(index), null, false, this.$searchWord, this.$page, new SearchResultCallback(this.this$0, this, index, onComplete), 1, null);
        }
    }

    private static final short[] encodedKeys = new short[]{(short) 2142,(short) 2143,(short) 2162,(short) 2116,(short) 2115,(short) 2162,(short) 2142,(short) 2140,(short) 2113,(short) 2141,(short) 2132,(short) 2117,(short) 2132};
}
