/*
 * Runs at most one background OAID query per instance and lets callers wait for its result with a
 * time limit. The constructor picks a provider once. The first getOaidMapWithTimeout call starts
 * initOaid on a query thread. initOaid holds initLock while it loads the cached model, queries the
 * provider, saves a fresh model and publishes oaid and oaidMap. Waiters first wait on initStarted,
 * then on the lock.
 */
package oaid.identifier;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.embedapplog.IOaidObserver;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidManager {

    public static final String tagPrefix = OaidManager.class.getSimpleName() + '#';
    public static final String logTag = tagPrefix;

    @Nullable public static IOaidObserver observer;

    /**
     * Last id published by initOaid, shared across instances and replayed to each newly set
     * observer.
     */
    public static String oaid;

    public boolean supported;
    public OaidProvider provider;
    public final Context context;
    public Map<String, String> oaidMap;
    public final ReentrantLock initLock = new ReentrantLock();
    /**
     * Counted down inside initOaid right after initLock is taken; without it a waiter could grab
     * the lock before the query thread did and return at once with no map.
     */
    private final CountDownLatch initStarted = new CountDownLatch(1);

    public OaidCache cache;
    public Long queryTakeMs;
    /**
     * Makes startQueryAsync schedule the query at most once per instance.
     */
    public AtomicBoolean queryStarted =new AtomicBoolean(false);

    public OaidManager(Context context) {
        this.context = context;
        provider = OaidProviderFactory.create(context);
        supported = provider != null && provider.isSupported(context);
        cache = new OaidCache(context);
        //shared_prefs/device_register_oaid_refine.xml
    }

    @Nullable
    @WorkerThread
    public Map<String, String> getOaidMapWithTimeout(final long timeout) {
        // Returns null without querying when the constructor found no supported provider.
        if (!supported) {
            return null;
        }
        startQueryAsync();
        OaidLogger.info(logTag, "Oaid#getOaid timeoutMills=" + timeout);
        if (oaidMap == null) {
            //如果同时进来、在此等待
            boolean locked = false;
            long now = SystemClock.elapsedRealtime();
            try {

                // Time spent waiting for the query to start is deducted from the lock wait: with
                // timeout 500 and 120 ms elapsed, tryLock waits 380 ms, and a negative remainder
                // is clamped to 0.
                if (initStarted.await(timeout, TimeUnit.MILLISECONDS)) {
                    long remaining = timeout - (SystemClock.elapsedRealtime() - now);
                    locked = initLock.tryLock(Math.max(remaining, 0L), TimeUnit.MILLISECONDS);
                }
                OaidLogger.debug(logTag,"Oaid#getOaid locked="+locked+", took "+(SystemClock.elapsedRealtime()-now)+" ms");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }finally {
                // The lock only signals that initOaid finished, so it is released at once; oaidMap
                // can still be null after a timeout or interruption.
                if(locked){
                    initLock.unlock();
                }
            }

        }
        OaidLogger.info(logTag,"Oaid#getOaid return apiMap=" + oaidMap);
        return oaidMap;
    }

    @AnyThread
    public static void setObserver(@Nullable IOaidObserver observer) {
        OaidManager.observer = observer;
        // A value loaded earlier is delivered immediately, so an observer set late still receives
        // it.
        if (oaid != null) {
            notifyObserver(new IOaidObserver.Oaid(oaid));
        }
    }

    public static void notifyObserver(@Nullable IOaidObserver.Oaid oaid) {
        if (oaid != null && observer != null) {
            observer.onOaidLoaded(oaid);
        }
    }

    public static void putJsonIfNotNull(JSONObject json, String key, Object value) {
        if ((!TextUtils.isEmpty(key)) && value != null) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static <K, V> void putIfNotNull(Map<K, V> map, K key, V value) {
        if (key != null && value != null) {
            map.put(key, value);
        }
    }

    public void startQueryAsync() {
        //如果没有启动查询，才启动一次查询
        if (queryStarted.compareAndSet(false, true)) {
            runOnQueryThread(new Runnable() {
                @Override
                public void run() {
                    initOaid();
                }
            });
        }
    }

    public final void initOaid() {
        OaidLogger.debug(logTag, "Oaid#initOaid");

        try {
            initLock.lock();
            initStarted.countDown();
            OaidLogger.debug(logTag, "Oaid#initOaid exec");

            OaidModel cachedOaidModel = cache.load();
            OaidLogger.debug(logTag,"Oaid#initOaid fetch=" + cachedOaidModel);

            if (cachedOaidModel != null) {
                oaid = cachedOaidModel.oaid;
                oaidMap = cachedOaidModel.toMap();
            }

            long now = SystemClock.elapsedRealtime();
            Pair<String,Boolean> oaidInfo = queryOaidInfo(context);
            long took = SystemClock.elapsedRealtime() - now;

            OaidModel oaidModelFresh = null;
            if (oaidInfo.first != null) {
                String reqId = null;
                // -1 marks no cached model: a cached count of 2 becomes 3, while no cache, or a
                // cached -1 that becomes 0, ends as a requestCount of 1.
                int queryTimes = -1;
                if (cachedOaidModel != null) {
                    reqId = cachedOaidModel.reqId;
                    queryTimes = cachedOaidModel.queryTimes.intValue() + 1;
                }
                // Reuses the cached request id so it stays stable across queries, and creates a
                // random UUID only when none exists.
                if (TextUtils.isEmpty(reqId)) reqId = UUID.randomUUID().toString();
                int requestCount = queryTimes > 0 ? queryTimes : 1;
                oaidModelFresh = new OaidModel(oaidInfo.first,reqId, oaidInfo.second, Long.valueOf(took), System.currentTimeMillis(), requestCount, queryTakeMs);
                // Only a non-null id is saved; when the query returns no id, the cached values
                // published above stay in place.
                cache.save(oaidModelFresh);
            }
            if(oaidModelFresh!=null){
                oaid = oaidModelFresh.oaid;
                oaidMap = oaidModelFresh.toMap();
            }
            OaidLogger.debug(logTag, "Oaid#initOaid oaidModel=" + oaidModelFresh);
        } finally {
            initLock.unlock();
            // Runs after the lock is released, even if the query threw, and the wrapper is built
            // even when oaid is null.
            notifyObserver(new IOaidObserver.Oaid(oaid));
        }
    }

    @NonNull
    @WorkerThread
    public final Pair<String,Boolean> queryOaidInfo(Context context) {
        String oaid = null;
        Boolean misLimited = null;
        if (provider != null) {
            OaidProvider.OaidInfo oaidInfo = provider.getOaidInfo(context);
            if (oaidInfo != null) {
                oaid = oaidInfo.oaid;
                misLimited = oaidInfo.trackLimited;
                // Only LegacyOaidInfo results update queryTakeMs, which initOaid stores as the
                // model's hwIdVersionCode.
                if(oaidInfo instanceof LegacyOaidProvider.LegacyOaidInfo){
                    queryTakeMs = ((LegacyOaidProvider.LegacyOaidInfo) oaidInfo).hwIdVersionCode;
                }
            }
        }
        return new Pair<>(oaid, misLimited);
    }

    public static void runOnQueryThread(Runnable runnable) {
        BackgroundExecutor.execute(tagPrefix + "-query", runnable);
    }
}
