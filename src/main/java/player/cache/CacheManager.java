/*
 * Contract for a player-side cache. Implementations preview whether a file and URL are cached, run
 * the caching logic for a player given source URL, headers and target path, report cached state,
 * release and clear resources, and take an availability listener.
 */
package player.cache;

import android.content.Context;

import java.io.File;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * <pre>
 *     desc   : 播放器缓存接口
 * </pre>
 */
public interface CacheManager {
    /**
     * 缓存预览
     */
    boolean cachePreview(Context context, File file, String url);

    /**
     * 缓存逻辑处理
     */
    void doCacheLogic(Context context, IMediaPlayer player, String sourceUrl, Map<String, String> headers, File cachePath);

    /**
     * 是否已缓存
     */
    boolean hadCached();

    /**
     * 释放
     */
    void release();

    /**
     * 清除缓存
     */
    void clearCache(Context context, File file, String url);

    /**
     * 设置缓存监听
     */
    void setCacheAvailableListener(CacheAvailableListener available);

    /**
     * Declares no methods, so any class can implement it and it carries no callback.
     */
    interface CacheAvailableListener {

    }
}
