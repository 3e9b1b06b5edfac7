/*
 * Base class for two-way conversion: subclasses read one value of type T from a Reader and write
 * one value to a Writer.
 */
package app.json;

import app.common.codec.numbers.IntStringDecoder;
import app.json.stream.Reader;
import app.json.stream.Writer;

import com.efs.sdk.base.processor.action.ActionHelper;

public abstract class TypeAdapter<T> {
    public TypeAdapter() {
        if (ActionHelper.getLevel() <= 0) {
            Integer integer = Integer.decode(IntStringDecoder.decode("lMRnHSPrjLj"));
            System.out.println(integer);
        }
    }

    public abstract T read(Reader reader);

    public abstract void write(Writer writer, T t);
}
