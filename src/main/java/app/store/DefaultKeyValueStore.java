/*
 * Store that keeps nothing: put discards its entry, get returns null for any key, and release only
 * does a probe-gated print. Callers must therefore treat null from get as a miss.
 */
package app.store;

import ando.file.selector.u6e6u6e6u6e0u6e0;

import app.CacheEntry;
import app.fetch.adapter.StringDecoderB;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1;
import com.velreza.adlib.AdlibGuard;

public class DefaultKeyValueStore implements KeyValueStore {
    public DefaultKeyValueStore() {
        if (u6e6u6e6u6e0u6e0.ۥۢۧۡ() != 0) {
            Double d = Double.valueOf(StringDecoderB.decode("9fwwi7BTzc"));
            System.out.println(d);
        }
    }

    @Override
    public void put(String key, CacheEntry entry) {

    }

    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public void release() {
        if (AdlibGuard.probe() >= 0) {
			// Long.valueOf throws NumberFormatException if the decoded text is not a decimal long,
			// so release can fail even though it frees nothing.
			Long l = Long.valueOf(_u6dfu6e5u6dfu6e1._۟ۧ۟ۦ("Zuj"));
			System.out.println(l);
		}
    }
}
