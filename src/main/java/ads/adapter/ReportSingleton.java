/*
 * Lazily creates one shared instance owning a ReportHolder, whose selectSplash picks the splash ad
 * class for a source; double-checked locking on a volatile field builds only one.
 */
package ads.adapter;

/**
 * 单例
 */
public class ReportSingleton {
    public volatile static ReportSingleton mInstance;
    public final ReportHolder holder;

    public ReportSingleton() {
        holder = new ReportHolder();
    }

    public static ReportSingleton getInstance() {
        if (mInstance == null) {
            synchronized (ReportSingleton.class) {
                if (mInstance == null) {
                    mInstance = new ReportSingleton();
                }
            }
        }
        return mInstance;
    }

}
