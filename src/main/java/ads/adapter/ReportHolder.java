package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 单例辅助类
 *
 */
public class ReportHolder {

    /** The splash ad of the given source (1 GDT, 3 KS, else CSJ) for the source's id of adId; null when none is configured. */
    public SplashAdBase selectSplash(String adId, int source, Activity activity) {
        String sourceAdId = AdConfig.getSourceIdById(adId, source);
        if (TextUtils.isEmpty(sourceAdId)) {
            return null;
        }
        if (source == 1) {
            return new SplashAdUnified(activity, sourceAdId);
        }
        return source == 3 ? new SplashAdKs(activity, sourceAdId) : new SplashAdCsj(activity, sourceAdId);
    }
}
