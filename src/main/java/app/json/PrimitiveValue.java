/*
 * Holds one JSON scalar as a Boolean, Number or String and converts between those forms on
 * request. A string asked for as a number becomes a LazyNumber built from its text. A number asked
 * for as a string goes through getAsNumber. Equality treats integral numbers by their long value
 * and other numbers by their double value, so Integer 5 and Long 5 compare equal.
 */
package app.json;

import app.common.codec.text.values.LongDecoder;
import app.dlna.callback.CryptoUtil;
import app.json.internal.LazyNumber;
import com.qq.e.ParseStringDecoder;
import com.qq.e.mediation.comm.StringCodec;
import com.umeng.analytics.process.ProcessHelper;
import com.melvinor.lib_screen.service.ServiceHelper;

import java.math.BigInteger;

public final class PrimitiveValue extends Element {
    public final Object value;

    public PrimitiveValue(Boolean bool) {
        // Each constructor rejects null by throwing a NullPointerException through throw null, so
        // value is non-null in objects built here.
        if (bool == null) {
            throw null;
        }
        this.value = bool;
        if (StringCodec.getLevel() >= 0) {
            long parseLong = Long.parseLong(ParseStringDecoder.decode("sj8sTDbRTzaFM8WczaFUJ6etr6p"));
            System.out.println(parseLong);
        }
    }

    public PrimitiveValue(Number number) {
        if (number == null) {
            throw null;
        }
        this.value = number;
        if (ProcessHelper.getLevel() >= 0) {
            String s = CryptoUtil.decode("Q5A7ZWI1f3ODkn7uJLLCDmAR");
            System.out.println(s);
        }
    }

    public PrimitiveValue(String str) {
        if (str == null) {
            throw null;
        }
        this.value = str;
        if (ServiceHelper.getLevel() >= 0) {
            Long l = Long.valueOf(LongDecoder.decode("EjiYSBc9Mb2kSJgOf4LQ"));
            System.out.println(l);
        }
    }

    public static boolean isIntegral(PrimitiveValue primitiveValue) {
        Object obj = primitiveValue.value;
        if (!(obj instanceof Number)) {
            return false;
        }
        Number number = (Number) obj;
        // Only these five integral kinds count. Float, Double and other Number types return false.
        if (!(number instanceof BigInteger) && !(number instanceof Long) && !(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            return false;
        }
        return true;
    }

    public boolean getAsBoolean() {
        Object obj = this.value;
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        }
        // A non-Boolean value falls back to Boolean.parseBoolean on its text. The string "TRUE"
        // gives true, while the number 1 gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public Number getAsNumber() {
        Object obj = this.value;
        if (obj instanceof String) {
            return new LazyNumber((String) obj);
        }
        return (Number) obj;
    }

    public String getAsString() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return getAsNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        return (String) obj;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj == null || PrimitiveValue.class != obj.getClass()) {
            return false;
        }
        PrimitiveValue primitiveValue = (PrimitiveValue) obj;
        if (this.value != null) {
            if (isIntegral(this) && isIntegral(primitiveValue)) {
                // Integral pairs compare as longs, so Integer 7 equals Long 7. A BigInteger
                // outside the long range is cut to its low 64 bits by longValue first.
                z = getAsNumber().longValue() == primitiveValue.getAsNumber().longValue();
            } else if (!(this.value instanceof Number) || !(primitiveValue.value instanceof Number)) {
                z = this.value.equals(primitiveValue.value);
            } else {
                double doubleValue = getAsNumber().doubleValue();
                double doubleValue2 = primitiveValue.getAsNumber().doubleValue();
                // Mixed or floating numbers compare as doubles, so Integer 1 equals Double 1.0 and
                // NaN equals NaN, unlike with plain ==.
                z = doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
            }
            return z;
        }
        z = primitiveValue.value == null;
        return z;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long j2;
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            j2 = getAsNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            // Non-integral numbers hash the bit pattern of their double value. The return line
            // folds the 64 bits into an int by XORing the high and low halves.
            j2 = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) (j2 ^ (j2 >>> 32));
    }
}
