/*
 * Single-method interface that turns a value of a declared type into an Element.
 */
package app.json;

import java.lang.reflect.Type;

public interface Converter<T> {
    Element convert(T t, Type type, ConversionContext context);
}
