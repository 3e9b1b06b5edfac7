/*
 * Adapts a ValueProperty into a named property. The constructor hands the id to NamedBase and
 * keeps the accessor, and get forwards every read to that accessor.
 */
package app.property.bridge;

import androidx.annotation.NonNull;

import anim.base.NamedBase;

import com.velreza.dalladex.ui.setting.SettingsTextDecoder;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

/**
 * Named property that reads its value through a {@link ValueProperty}.
 */
public class IntProperty extends NamedBase {

    public final ValueProperty accessor;
    public IntProperty(ValueProperty accessor,String id) {
        super(id);
        this.accessor = accessor;
        if(_u6dfu6dfu6dfu6e1._ۤۥۧۡ()<=0){
            float parseFloat = Float.parseFloat(SettingsTextDecoder.decode("jzi4"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public @NonNull
    Object get(@NonNull Object object) {
        // Returns the Integer from getIntValue as it is, so any null check or conversion is left
        // to the accessor's subclass.
        return accessor.getIntValue(object);
    }
}
