/*
 * Keeps a single lazily created AdRegistry, built under double-checked locking on the class, whose
 * final registry field is an AdListRegistry shared by every caller.
 */
package ads.adapter;

public class AdRegistry {
    public final AdListRegistry registry = new AdListRegistry();
    public volatile static AdRegistry instance;
    
    public static AdRegistry getInstance()
    {
        if (instance == null)
        {
            synchronized (AdRegistry.class)
            {
                if (instance == null)
                {
                    instance = new AdRegistry();
                }
            }
        }
        return instance;
    }
}
