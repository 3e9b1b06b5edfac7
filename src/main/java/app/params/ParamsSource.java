/*
 * Contract for fetching a map of string parameters for a given key.
 */
package app.params;

import java.util.Map;

public interface ParamsSource {
    Map<String, String> lookupParams(String key);
}
