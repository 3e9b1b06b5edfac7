// Stand-in for a named android.util.Property base under the name the callers use.
package anim.base;

import android.util.Property;

public abstract class NamedBase extends Property<Object, Object> {
    public NamedBase(String name) {
        super(Object.class, name);
    }
}
