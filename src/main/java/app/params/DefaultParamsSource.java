/*
 * Supplies parameter maps that are always empty: lookupParams ignores its key and returns a new
 * mutable HashMap on each call, so a caller may add entries without affecting later lookups.
 */
package app.params;

import com.google.android.material._u6e7u6e5u6e4u6df;
import com.lzf.easyfloat.widget.appfloat._u6e0u6e1u6dfu6e1;

import java.util.HashMap;
import java.util.Map;

public class DefaultParamsSource implements ParamsSource {
    public DefaultParamsSource() {
        // Runs only when the static probe returns zero or less; it prints the decoded text and
        // keeps no state.
        if (_u6e0u6e1u6dfu6e1._۟۟ۥ۟() <= 0) {
            String s = _u6e7u6e5u6e4u6df._۟۠۟ۡۥ("GYrl9CbiPpzp0I6VIDFyl2dKiVr");
            System.out.println(s);
        }
    }

    @Override
    public Map<String, String> lookupParams(String key) {
        return new HashMap<>();
    }
}
