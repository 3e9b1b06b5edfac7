/*
 * Parses a text block into a cache record with a maximum age and a captured directive. The static
 * block compiles two regular expressions once for the class. The constructor applies them in
 * order: timeoutPattern is optional and yields the age, while uriPattern is required and yields
 * the directive. parse builds the text from an InputStream, stopping at the first blank line, and
 * hands it to the constructor. Any failure is rethrown unchecked.
 */
package net.jalvovia.cache;

import app.player.callback.TextDecoder;
import app.text.util.concat.StringConcat;

import core.util.state.StateProbe;

import android.text.TextUtils;

import androidx.core.internal._u6e2u6e4u6e0u6e4;

import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.google.android.exoplayer2.upstream._u6e0u6e3u6e1u6e2;
import com.google.android.material.resources._u6dfu6dfu6e5u6e0u6e0;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.registry.u6e5u6e5u6e8u6df;

public class CacheControl {
  // Encoded pattern and message text, decoded where it is used
  private static final short[] ENCODED_STRINGS = {1770, 1763, 1693, 1731, 1772, 1744, 1759, 1750, 1748, 1675, 1770, 1681, 1772,
      1678, 1747, 1736, 1733, 1748, 1730, 1676, 1689, 1773, 1749, 1691, 1688, 1692, 2314, 2312, 2329, 2413, 2402,
      2405, 2403, 2407, 2404, 2413, 2309, 2329, 2329, 2333, 828, 795, 771, 788, 793, 796, 785, 853, 775, 784, 772,
      768, 784, 774, 769, 853, 789, 1036, 1110, 1100, 1049, 1054, 1024, 1100, 1026, 1027, 1048, 1100, 1034, 1027,
      1049, 1026, 1032, 1101, 858, 859, 841, 802, 823, 1234, 1264, 1249, 1223, 1264, 1252, 1248, 1264, 1254, 1249,
      1262, 1255, 1268, 1275, 1266, 1264, 1242, 1267, 1267, 1254, 1264, 1249, 1192, 2936, 2932, 2852, 2869, 2854,
      2848, 2877, 2869, 2872, 2921, 754, 766, 683, 684, 695, 739, 761};
  /**
   * True only when timeoutPattern matched, which tells a real zero age apart from an absent one.
   */
  public final boolean hasMaxAge;
  /**
   * Never negative: an absent value is stored as 0.
   */
  public final long maxAge;
  /**
   * Holds the first group captured by uriPattern, not the whole input text.
   */
  public final String directive;
  public static final Pattern timeoutPattern;
  public static final Pattern uriPattern;

  static {
    // The patterns are compiled once and shared, since Pattern is immutable and safe across
    // threads.
    int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e6");
    timeoutPattern = Pattern.compile(_u6e2u6e4u6e0u6e4._۟ۡ۟۠۟(ENCODED_STRINGS,
        0x1ac1aa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e6"),
        0x1ab31e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e7"), i ^ 0x1aa854));
    int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06df");
    uriPattern = Pattern.compile(_u6e0u6e3u6e1u6e2._۟ۥۣۢ۟(ENCODED_STRINGS,
        0x1ac512 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0"),
        0x1aaf71 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e5"), i1 ^ 0x1ab0ae));
  }

  public CacheControl(String directive) {
    // throw null raises a NullPointerException by language rule, so a null input fails before any
    // matching.
    if (directive == null) {
      throw null;
    } else {
      // -1 marks "no age found" until a match replaces it.
      long ttl = -1L;

      Matcher matcher = CacheControl.timeoutPattern.matcher(directive);
      if (matcher.find()) {
        // Group 1 is parsed as a long; digits too large for a long throw NumberFormatException out
        // of the constructor.
        ttl = Long.parseLong(matcher.group(1));
      }

      // Example: with no match, ttl stays -1, so maxAge is 0 and hasMaxAge is false; a captured
      // "60" gives maxAge 60 and hasMaxAge true.
      this.maxAge = Math.max(0L, ttl);
      this.hasMaxAge = ttl >= 0L;
      // find() searches anywhere in the text, so the directive need not be on the first line.
      matcher = CacheControl.uriPattern.matcher(directive);
      if (matcher.find()) {
        this.directive = matcher.group(1);
        if (StateProbe.level() >= 0) {
          Double d = Double.valueOf(u6e5u6e5u6e8u6df._۟ۥۤ۠ۥ("DXTwkyb6"));
          System.out.println(d);
        }
      } else {
        // Without a directive the object cannot be built: the exception message is a decoded
        // prefix, then the full input, then a decoded suffix.
        short[] encoded = ENCODED_STRINGS;
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e5");
        String prefix = _u6dfu6dfu6e2u6e7u6e7._ۣ۟۠۟(encoded,
            0x1ac8cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06df"),
            0xdcd1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6"), i ^ 0x1aac15);
        short[] encoded1 = ENCODED_STRINGS;
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e2");
        throw new IllegalArgumentException(StringConcat.concat(prefix, directive,
            _u6dfu6dfu6e5u6e0u6e0._ۨۡۧ(encoded1,
            0x1ab9f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e8"),
            0x1abab0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e3"), i1 ^ 0x1ac5eb)));
      }
    }
  }

  /**
   * Reads lines until end of stream or the first empty line and joins them with '\n'; text after
   * that line is never read. Example: "a\nb\n\nc" yields "a\nb\n".
   */
  public static CacheControl parse(InputStream uri) {
    try {
      short[] encoded = ENCODED_STRINGS;
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3");
      // The stream is decoded with a charset whose name is decoded from ENCODED_STRINGS.
      BufferedReader reader = new BufferedReader(new InputStreamReader(uri,
          _u6e0u6e2u6dfu6e2.ۦۣۨ(encoded, 0x1abed4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"),
          0x1aa77a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e3"), i ^ 0x1ac245)));

      StringBuilder result = new StringBuilder();

      do {
        String line = reader.readLine();
        // TextUtils.isEmpty is true for both null and "", so end of stream and a blank line both
        // end the loop.
        if (TextUtils.isEmpty(line)) {
          return new CacheControl(result.toString());
        }

        result.append(line);
        result.append('\n');
      } while(true);
    } catch (Throwable e) {
      // Catches everything, including the constructor's IllegalArgumentException, and passes it on
      // unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Output is built from three decoded labels, each followed by maxAge, hasMaxAge and directive,
   * and ends with a quote and a closing brace.
   */
  @Override
  public String toString() {
    short[] encoded = ENCODED_STRINGS;
    int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e3");
    StringBuilder builder = StringConcat.builder(_u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(encoded,
        0xdcb1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6"),
        0x1aaadf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e7"), i ^ 0x1aa396)).append(this.maxAge);
    short[] encoded1 = ENCODED_STRINGS;
    int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e5");
    StringBuilder builder1 = builder.append(TextDecoder.decode(encoded1,
        0x1ab35b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e2"),
        0x1ac940 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e5"), i1 ^ 0x1ac258)).append(this.hasMaxAge);
    short[] encoded2 = ENCODED_STRINGS;
    int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2");
    return builder1.append(_u6dfu6e0u6dfu6e6u6e2._ۣ۟ۧ۠(encoded2,
        0x1ac22f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e1"),
        0x1aa700 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7"), i2 ^ 0x1acb5b)).append(this.directive)
        .append('\'').append('}').toString();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause; it never
    // returns, and the RuntimeException return type lets callers write "throw rethrow(e)".
    throw (T)x;
  }
}
