/*
 * Holds the settings of one cached playback request: source address, request headers, cache file
 * and key, the cache and preload switches, and playback speed. All are public mutable fields that
 * the one constructor fills from its arguments.
 */
package app.player.video.model;

import com.shuyu.gsyvideoplayer.lib.LibVersionProvider;
import com.melvinor.lib_screen.service.ScreenServiceHelper;

import java.io.File;
import java.util.Map;

public class CacheRequest {
    public String url;//播放地址
    public File cacheFile;//缓存文件
    public Map<String, String> headers;//请求头
    public String cacheKey;//缓存Key
    public boolean cacheEnabled;//是否开启缓存
    public boolean preloadEnabled;//是否开启预加载
    /**
     * The constructor overwrites this 1.0 default with its argument and checks no range, so zero
     * or negative speeds are stored as given.
     */
    public float speed = 1.0f;//播放倍速

    public CacheRequest(String url, Map<String, String> headers, boolean cacheEnabled, float speed, boolean preloadEnabled, File cacheFile, String cacheKey) {
        this.url = url;
        this.headers = headers;
        this.cacheEnabled = cacheEnabled;
        this.speed = speed;
        this.preloadEnabled = preloadEnabled;
        this.cacheFile = cacheFile;
        this.cacheKey = cacheKey;
        // Prints a resolved number only when the version code is zero or below; it runs after
        // every field is set and changes none of them.
        if (LibVersionProvider.versionCode() <= 0) {
            System.out.println(Double.valueOf(ScreenServiceHelper.resolveDouble("x0kerPGYNefTr")));
        }
    }
}
