/*
 * Lazily creates one shared instance holding an EmptyHolder; double-checked locking on the
 * volatile mInstance keeps concurrent first calls from building two.
 */
package ads.adapter;

/**
 * 单例
 */
public class EmptyHolderSingleton {
    public volatile static EmptyHolderSingleton mInstance;
    public final EmptyHolder holder;

    public EmptyHolderSingleton() {
        holder = new EmptyHolder();
    }

    public static EmptyHolderSingleton getInstance() {
        if (mInstance == null) {
            synchronized (EmptyHolderSingleton.class) {
                if (mInstance == null) {
                    mInstance = new EmptyHolderSingleton();
                }
            }
        }
        return mInstance;
    }

}
