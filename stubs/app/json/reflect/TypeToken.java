// Stand-in for Gson's TypeToken under the name the callers use.
package app.json.reflect;

public class TypeToken<T> {
    public final Class<? super T> rawType;

    public TypeToken(Class<? super T> rawType) {
        this.rawType = rawType;
    }
}
