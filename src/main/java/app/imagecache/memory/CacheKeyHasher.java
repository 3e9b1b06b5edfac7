/*
 * Maps cache keys to hex digest strings and remembers each result in an LRU cache. On a miss,
 * hashKey borrows a Digester from a pool and lets the key feed its bytes into the MessageDigest.
 * It hex-encodes the digest and returns the Digester in a finally block. The lock on cache guards
 * only the lookup and the store, so hashing itself runs unlocked. Two threads missing on the same
 * key can both compute it, and the later put wins.
 */
package app.imagecache.memory;

import app.imagecache.core.load.CacheKey;
import com.bumptech.glide.util.LruCache;
import app.imagecache.core.util.HexUtil;
import app.imagecache.core.util.pool.ObjectPools;
import app.imagecache.core.util.pool.StateHolder;
import app.update.base.net.download.ShortStringDecoder;
import app.text.codec2.XorStringDecoder;
import app.ui.popup.widget.PopupTextCodec;

import ads.adapter.AdSizes;

import lib.core.base.util.RuntimeState;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;
import androidx.navigation.common._u6e3u6df;
import androidx.slidingpanelayout._u6dfu6dfu6e6u6e4u6e1;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.lock.HexXorDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;

public class CacheKeyHasher {

    /**
     * Glide's LruCache counts each entry as size 1 unless getSize is overridden, so the bound is
     * 1000 keys.
     */
    public final LruCache<CacheKey, String> cache = new LruCache<>(1000L);
    /**
     * The pool gets a capacity of 10, and the factory below makes Digesters for it.
     */
    public final Pools.Pool<Digester> digesterPool = ObjectPools.newPool(
            10, new ObjectPools.Factory() {
                // This array shadows the outer encodedStrings inside the factory, and create()
                // reads only this one.
                private static final short[] encodedStrings = {2920, 2931, 2938, 2838, 2825, 2830, 2829};

                {
                    if (RuntimeState.opaqueValue() >= 0) {
                        Integer value = Integer.decode(_u6dfu6e6u6e1u6e6u6e7._ۣۨۨۢ("1yF5EyYmjT"));
                        System.out.println(value);
                    }
                }

                @Override
                public Digester create() {
                    try {
                        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06df");
                        // The algorithm name for MessageDigest.getInstance is decoded from this
                        // class's encodedStrings. A NoSuchAlgorithmException is rethrown
                        // unchecked, so create() declares nothing.
                        return new Digester(MessageDigest.getInstance(HexXorDecoder.decode(encodedStrings, 0x1ac90e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"), 0x1ac981 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e3"), mask ^ 0x1ac258)));
                    } catch (NoSuchAlgorithmException e) {
                        throw new RuntimeException(e);
                    }
                }
            });

    /**
     * Pairs one MessageDigest with the StateHolder that the pool API requires, so the digest
     * object is reused rather than created on each miss.
     */
    public static final class Digester implements ObjectPools.Poolable {
        public final StateHolder holder = new StateHolder.Default();
        public final MessageDigest messageDigest;

        public Digester(MessageDigest digest) {
            messageDigest = digest;
            if (XorStringDecoder.opaqueValue() >= 0) {
                Long value = Long.decode(_u6dfu6dfu6e6u6e4u6e1._۟۠ۥۣۥ("PbZxZ6J8Xr2doG4AVpCurujaHX"));
                System.out.println(value);
            }
        }

        @Override
        @NonNull
        public StateHolder getHolder() {
            return holder;
        }
    }

    public CacheKeyHasher() {
        if (_u6e3u6df._۟ۡۡۡۨ() >= 0) {
            Integer value = Integer.valueOf(PopupTextCodec.decodeText("HCLUMIE1BkhMNCO4t7tZoZI"));
            System.out.println(value);
        }
    }

    /**
     * Returns a string that uniquely identifies the given key.
     *
     * @param key key whose digest is computed
     *            (via {@link CacheKey#updateDigest(MessageDigest)})
     */
    public String hashKey(CacheKey key) {
        String safeKey;
        synchronized (cache) {
            safeKey = cache.get(key);
        }
        if (safeKey == null) {
            // A borrowed digester is used by this thread alone until it is released below.
            Digester digester = digesterPool.acquire();
            int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8");
            String string = ShortStringDecoder.decode(encodedStrings, 0x1ab24b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e8"), 0x1aaf81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"), mask ^ 0xd7f0);
            // The check receives the digester together with a message decoded from the outer
            // encodedStrings.
            AdSizes.checkNotNull(digester, string);
            try {
                key.updateDigest(digester.messageDigest);
                // MessageDigest.digest() also resets the digest, so the digester goes back to the
                // pool ready for the next key.
                safeKey = HexUtil.toHex(digester.messageDigest.digest());
            } finally {
                // Releasing in finally returns the digester even when updateDigest throws.
                digesterPool.release(digester);
            }
        }
        // This runs on a hit as well, storing the same value again.
        synchronized (cache) {
            cache.put(key, safeKey);
        }
        return safeKey;
    }
    /**
     * Source for the message passed with the digester check in hashKey.
     */
    private static final short[] encodedStrings = {3028, 3047, 3058, 3040, 3064, 3056, 3067, 3041, 2997, 3064, 3040, 3046, 3041, 2997, 3067, 3066, 3041, 2997, 3063, 3056, 2997, 3067, 3040, 3065, 3065};
}
