/*
 * Tests how RemoteSource fans a search out to its child sources and collects the results.
 * FakeSource answers at once, with one hit named key/word or with null when it is set to fail. A
 * source whose key starts with late keeps its callback in pending, so the test decides when it
 * answers. Each child logs the tag, cache flag and page it was asked with. The tests cover one
 * combined answer once every child has replied, an immediate empty answer with no children, and
 * paged progress through SearchPageTask and ParallelTaskRunner that stops once the search is
 * cancelled.
 */
package app.media.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.sources.bean.HomeData;
import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.velreza.dalladex.event.SearchProgressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class RemoteSourceTest {
    /** A child source that answers a search at once: one hit named key/word, or null when it fails. */
    static final class FakeSource extends MovieDataSource {
        final String key;
        final boolean fails;
        /**
         * One entry per search call, as tag/cache/page, showing what RemoteSource passed down.
         */
        final List<String> tags = new ArrayList<>();
        /**
         * Set only by late sources; invoking it completes that child's search.
         */
        Function1<? super ArrayList<SearchResultData>, Unit> pending;

        FakeSource(String key, boolean fails) {
            this.key = key;
            this.fails = fails;
        }

        @Override
        public String getCacheTag() {
            return key;
        }

        @Override
        public String getTag() {
            return key;
        }

        @Override
        public void requestDetailData(String tag, boolean cache, String id, Function1<? super DetailData, Unit> callback) {
        }

        @Override
        public void requestHomeChannelData(String tag, boolean cache, int page, String channel, Function1<? super DataWrapper<HomeChannelData>, Unit> callback) {
        }

        @Override
        public void requestHomeData(String tag, boolean cache, Function1<? super HomeData, Unit> callback) {
        }

        @Override
        public void requestSearchData(String tag, boolean cache, String word, int page, Function1<? super ArrayList<SearchResultData>, Unit> callback) {
            tags.add(tag + "/" + cache + "/" + page);
            // A key starting with late defers the answer instead of replying within the call.
            if (key.startsWith("late")) {
                pending = callback;
                return;
            }
            // The hit's name is key/word, e.g. a/word, which names() reads back.
            callback.invoke(fails ? null : new ArrayList<>(Arrays.asList(new SearchResultData(key, "1", key + "/" + word, null, null, null, null))));
        }
    }

    /**
     * Records every SearchProgressEvent posted on the default EventBus as finished/total.
     */
    public static final class ProgressLog {
        final List<String> seen = new ArrayList<>();

        @Subscribe
        public void onProgress(SearchProgressEvent event) {
            seen.add(event.getFinishNum() + "/" + event.getTotal());
        }
    }

    private static List<String> names(List<SearchResultData> hits) {
        List<String> names = new ArrayList<>();
        for (SearchResultData hit : hits) {
            names.add(hit.getName());
        }
        return names;
    }

    @Test
    public void searchAllAsksEveryChildAndAnswersOnceWithAllHits() {
        FakeSource a = new FakeSource("a", false);
        FakeSource late = new FakeSource("late", false);
        FakeSource broken = new FakeSource("b", true);
        RemoteSource all = new RemoteSource(null, null, null, new ArrayList<>(Arrays.asList(a, late, broken)), 7);
        List<ArrayList<SearchResultData>> answers = new ArrayList<>();
        all.requestSearchData("tag", false, "word", 2, list -> {
            answers.add(list);
            return Unit.INSTANCE;
        });
        // While late is still pending, the combined callback must not have fired.
        assertTrue(answers.isEmpty());
        // The last outstanding child answers, so RemoteSource now answers exactly once.
        late.pending.invoke(new ArrayList<>(Arrays.asList(new SearchResultData("late", "9", "late/word", null, null, null, null))));
        assertEquals(1, answers.size());
        // The failing child adds nothing and does not null the result; a's hit comes before
        // late's.
        assertEquals(Arrays.asList("a/word", "late/word"), names(answers.get(0)));
        // RemoteSource appends _search to the caller's tag and passes the cache flag and page on
        // unchanged.
        assertEquals(Arrays.asList("tag_search/false/2"), a.tags);
        // The combined source reports the fixed tag allSource.
        assertEquals("allSource", all.getTag());
    }

    @Test
    public void searchAllWithoutChildrenAnswersEmptyAtOnce() {
        // With no children there is nothing to wait for, so the answer must arrive before
        // requestSearchData returns, as an empty list.
        RemoteSource all = new RemoteSource(null, null, null, new ArrayList<>(), 7);
        List<ArrayList<SearchResultData>> answers = new ArrayList<>();
        all.requestSearchData("tag", false, "word", 1, list -> {
            answers.add(list);
            return Unit.INSTANCE;
        });
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isEmpty());
    }

    @Test
    public void pagedSearchReportsEachBatchWithRunningCountUntilCancelled() {
        FakeSource a = new FakeSource("a", false);
        FakeSource late = new FakeSource("late", false);
        RemoteSource all = new RemoteSource(null, null, null, new ArrayList<>(Arrays.asList(a, late)), 7);
        List<String> reports = new ArrayList<>();
        ProgressLog progress = new ProgressLog();
        EventBus.getDefault().register(progress);
        AtomicInteger done = new AtomicInteger();
        // Each batch is reported with the running count of finished children and the total, e.g.
        // a's hit as [a/word] 1/2.
        SearchPageTask task = new SearchPageTask(all, "word", 1, new AtomicInteger(0), 2, (list, completed, total) -> {
            reports.add(names((List<SearchResultData>) list) + " " + completed + "/" + total);
            return Unit.INSTANCE;
        });
        // runAll returns while late is still pending, having reported only a's batch; the
        // completion action increments done.
        new ParallelTaskRunner(2).runAll(task, () -> {
            done.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("[a/word] 1/2"), reports);
        // Clearing the cache for the tag the children were searched under cancels the task, so
        // late's later answer is not reported.
        all.clearCache("tag_search");
        // late answers only after the clear, with an empty list.
        late.pending.invoke(new ArrayList<>());
        EventBus.getDefault().unregister(progress);
        // There is no second report, no second progress event and no completion, so late's answer
        // was discarded after the clear.
        assertEquals(1, reports.size());
        assertEquals(Arrays.asList("1/2"), progress.seen);
        assertEquals(0, done.get());
    }
}
