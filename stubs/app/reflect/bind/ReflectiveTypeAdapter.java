// Stand-in for Gson's ReflectiveTypeAdapterFactory (its BoundField base) under the name the callers use.
package app.reflect.bind;

public class ReflectiveTypeAdapter {
    public abstract static class BoundField {
        public final String name;
        public final boolean serialized;
        public final boolean deserialized;

        protected BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }
    }
}
