// Stand-in for Glide's Key under the name the callers use.
package app.imagecache.core.load;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest messageDigest);
}
