/*
 * Contract each OAID source implements: a support check, plus a lookup returning the id with its
 * tracking-limited flag.
 */
package oaid.identifier;

import android.content.Context;

/**
 * Provider of Oaid infos.
 */
public interface OaidProvider {

    boolean isSupported(Context context);

    OaidProvider.OaidInfo getOaidInfo(Context context);

    class OaidInfo {
        public String oaid;
        public boolean trackLimited;
    }
}
