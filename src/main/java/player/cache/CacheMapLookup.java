/*
 * Serves ParamsSource lookups from one static HashMap. Every call ignores the play URL, logs a
 * decoded text followed by the map's current size, and returns that same map instance. Callers in
 * every instance therefore read and change one shared table.
 */
package player.cache;

import app.params.ParamsSource;
import app.spherical.render.XorShortArrayDecoder;
import app.text.codec2.TextHelper;

import lib.flags.core.provider.FlagProvider;

import androidx.documentfile.DocumentStringCodec;

import com.lzf.easyfloat.permission.IntConstantResolver;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.util.HashMap;
import java.util.Map;

/**
 * 每次查询都返回同一个共享的 Map。
 */
public class CacheMapLookup implements ParamsSource {
    private static final short[] encodedChars = new short[]{1691, 1691, 1691, 1691, 1691, 1691, 1681, 1729, 1731, 1758, 1737, 1736, 1681, 1744, 1749, 1749, 1785, 1748, 1744, 1749, 1748, 1731, 1730, 1681, 1691, 1691, 1691, 1691, 1691, 1691, 1681};
    /**
     * Static and public, so a write from any caller shows up in every later lookup; HashMap has no
     * internal locking, so concurrent use needs outside coordination.
     */
    public static final Map<String, String> cachedUrls = new HashMap<>();

    public CacheMapLookup() {
        if (FlagProvider.flag() >= 0) {
            Integer integer = Integer.valueOf(DocumentStringCodec.resolveInt("REMdoiro"));
            System.out.println(integer);
        }
    }

    @Override
    public Map<String, String> lookupParams(String playUrl) {
        int key = IntConstantResolver.resolveInt("\u06e5\u06e1\u06e7");
        // The log line is the decoded text with the entry count appended, for example the text
        // plus "3" when three URLs are stored.
        Debuger.printfLog(TextHelper.newBuilder(XorShortArrayDecoder.decodeChars(encodedChars,
                0x1ab2a1 ^ IntConstantResolver.resolveInt("\u06e2\u06e2\u06e1"),
                0x1aaafa ^ IntConstantResolver.resolveInt("\u06e0\u06e0\u06e5"), key ^ 0x1abb7a))
                .append(cachedUrls.size()).toString());
        return cachedUrls;
    }
}
