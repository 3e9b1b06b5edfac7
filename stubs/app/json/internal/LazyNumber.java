// Stand-in for Gson's LazilyParsedNumber under the name the callers use: hands on to it.
package app.json.internal;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
    private final LazilyParsedNumber number;

    public LazyNumber(String value) {
        number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
