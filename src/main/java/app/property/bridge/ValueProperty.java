/*
 * Base for integer properties whose read and write logic comes from subclasses. The generic set
 * entry point casts and unboxes its arguments and then delegates to setIntValue.
 */
package app.property.bridge;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.media._u6e8u6e1u6e6u6e0;
import android.util.Property;

import androidx.annotation.NonNull;

import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;

/**
 * Integer-valued property whose getter and setter are supplied by subclasses.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class ValueProperty<T> extends Property {

    public ValueProperty() {
        // Declares Integer as the value type and passes null as the property name.
        super(Integer.class, null);
        if(_u6e8u6e1u6e6u6e0._ۢۦۦۣ()>=0){
            Long decode = Long.decode(u6e5u6e3u6dfu6e6._ۣۤۡۢ("URP6bkv0ph3ZI8P"));
            System.out.println(decode);
        }
    }

    abstract public void setIntValue(@NonNull T object, int value);

    abstract public @NonNull Integer getIntValue(T object);

    @Override
    public void set(@NonNull Object object, @NonNull Object value) {
        // The cast to T is unchecked, so a wrong object type only surfaces inside the subclass. A
        // null value makes unboxing throw NullPointerException, and a non-Integer value throws
        // ClassCastException.
        setIntValue((T) object, (Integer) value);
    }
}
