/*
 * Supplies adapters only for requested types assignable to a fixed raw type, each wrapping one
 * shared delegate adapter. create checks assignability and returns null for other types, otherwise
 * an anonymous adapter whose read calls the delegate and then checks the result against the
 * requested class, throwing DataException with both class names on a mismatch. Writes go to the
 * delegate unchanged. toString joins the raw type name and the delegate with text decoded from a
 * short table.
 */
package app.reflect.bind;

import app.common.core.base.codec.primary.CharDecoder;
import app.common.core.base.codec.secondary.TextDecoder;
import app.json.AdapterFactory;
import app.json.DataException;
import app.json.JsonParser;
import app.json.TypeAdapter;
import app.json.stream.Reader;
import app.json.stream.Writer;
import app.json.reflect.TypeToken;
import app.media.base.codec.NumericStringDecoder;
import app.support.base.check.probe.ConstantProbe;
import app.text.codec2.TextHelper;

import androidx.core.accessibilityservice._u6dfu6e2u6e2u6e6;

import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.melvinor.lib_screen.service._u6e7u6e5u6e0u6e6;
import com.zh.pocket.ads.fullscreen_video._u6dfu6e4u6e1u6e6u6e3;

public class CheckedTypeAdapterFactory implements AdapterFactory {
   /**
    * Table read by the decoding calls in toString; each call gets this array plus an offset,
    * length and key that are computed by XOR expressions when the call runs.
    */
   private static final short[] encodedShorts = {1672, 1711, 1709, 1722, 1697, 1724, 1719, 1685, 1722, 1719, 1726, 1707, 1670,
         1703, 1707, 1724, 1711, 1724, 1709, 1702, 1719, 1779, 1063, 1130, 1135, 1130, 1147, 1151, 1134, 1145, 1078,
         289};
   /**
    * Supertype that limits which requested types this factory serves, tested with isAssignableFrom
    * in create.
    */
   public final Class rawType;
   /**
    * Performs all reading and writing; every adapter that create returns shares this one instance.
    */
   public final TypeAdapter delegate;

   public CheckedTypeAdapterFactory(Class rawType, TypeAdapter delegate) {
      this.rawType = rawType;
      this.delegate = delegate;
      // Both fields are already set, so the early return skips nothing; the branch only prints a
      // decoded number.
      if (ConstantProbe.probe() >= 0) {
         Integer decoded = Integer.decode(_u6dfu6e4u6e2u6e0u6e2._۟ۦۨۥۢ("RnUMMP75I2jgpNFwGv"));
         System.out.println(decoded);
         return;
      }

   }

   @Override
   public <T2> TypeAdapter<T2> create(JsonParser jsonParser, TypeToken<T2> typeToken) {
      Class<? super T2> requestedType = typeToken.rawType;
      // Example: with rawType Number, a request for Integer passes and gets a wrapper, while a
      // request for String gets null.
      if (!this.rawType.isAssignableFrom(requestedType)) {
         return null;
      } else {
         // Wraps the delegate so that every value it reads must be an instance of the requested type
         return new TypeAdapter() {
            // Shadows the outer table of the same name, so the message pieces built in read come
            // from these values.
            private static final short[] encodedShorts = {1453, 1424, 1432, 1421, 1419, 1436, 1421, 1420, 1480, 1417, 1480,
                  2973, 3039, 3016, 3017, 2973, 3018, 3036, 3022, 2973};

            {
               // Instance initializer, so this check runs once for each wrapper that create
               // builds.
               if (_u6dfu6e1u6e2u6e8u6e5.ۦ۟ۨۨ() >= 0) {
                  Double decoded = Double.valueOf(NumericStringDecoder.decode("Au8SeeF80jOxYxn6VzBemiBJ9uJ"));
                  System.out.println(decoded);
               }
            }

            @Override
            public Object read(Reader reader) {
               // The delegate reads first; a null result skips the check and is returned as is.
               Object value = CheckedTypeAdapterFactory.this.delegate.read(reader);
               // Needed because the delegate serves the whole raw type. With rawType Number and a
               // requested Integer, a delegate that yields a Long fails here and throws instead of
               // returning a value of the wrong class.
               if (value != null && !requestedType.isInstance(value)) {
                  // Each decoding call gets the inner table plus an offset, length and key, each
                  // derived by XORing a constant with a helper result.
                  int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e3");
                  StringBuilder message = TextHelper.newBuilder(
                        TextDecoder.decode(
                           encodedShorts,
                           0x1aaf06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e8"),
                           0x1aaf74 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e5"),
                           firstKey ^ 0x1abb8a
                        )
                     )
                     .append(requestedType.getName());
                  int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e7");
                  message.append(
                     _u6dfu6e4u6e1u6e6u6e3._۟ۧۦۢۡ(
                        encodedShorts,
                        0x1abe6e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e6"),
                        0x1ab6cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4"),
                        secondKey ^ 0x1ab118
                     )
                  );
                  // The message ends with the actual class, so it names both the expected and the
                  // received type.
                  message.append(value.getClass().getName());
                  throw new DataException(message.toString());
               }
               return value;
            }

            @Override
            public void write(Writer writer, Object value) {
               // Writes are not checked; the value goes straight to the delegate.
               CheckedTypeAdapterFactory.this.delegate.write(writer, value);
            }
         };
      }
   }

   public String toString() {
      int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0");
      StringBuilder text = TextHelper.newBuilder(
            _u6dfu6e2u6e2u6e6._ۡ۠۟ۦ(
               encodedShorts,
               0x1aaf5e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3"),
               0x1aaf4d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e0"),
               firstKey ^ 0x1abcae
            )
         )
         .append(this.rawType.getName());
      int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0");
      text.append(
         CharDecoder.decode(
            encodedShorts,
            0x1aabf6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e8"),
            0x1aaeea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e4"),
            secondKey ^ 0x1aa377
         )
      );
      // StringBuilder.append(Object) uses String.valueOf, so a null delegate prints as "null".
      text.append(this.delegate);
      int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e3");
      text.append(
         _u6e7u6e5u6e0u6e6._ۡۨ۠(
            encodedShorts,
            0x1aa701 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06df"),
            0x1ab609 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e4"),
            thirdKey ^ 0x1ac015
         )
      );
      return text.toString();
   }
}
