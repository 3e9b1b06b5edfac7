/*
 * Chooses one OAID provider by running checks in a fixed order and returning the first match, or
 * null when none applies. The isHeytapPreferred case wraps a GenericOaidProvider as its fallback,
 * while the later isHeytapSupported case has none.
 */
package oaid.identifier;

import android.content.Context;

public final class OaidProviderFactory {
    public static OaidProvider create(Context context) {
        if (RomChecker.isHeytapPreferred()) {
            return new HeytapOaidProvider(new GenericOaidProvider());
        } else if (GenericOaidProvider.isAvailable()) {
            return new GenericOaidProvider();
        } else if (VivoOaidProvider.checkSupported()) {
            return new VivoOaidProvider(context);
        }
        if(RomChecker.isLegacySupported(context)) {
            return new LegacyOaidProvider();
        }else if(RomChecker.isHeytapSupported()) {
            return new HeytapOaidProvider();
        }else if(RomChecker.isTypeFSupported()) {
            return new OaidProviderTypeF();
        }
        // Above API 28 one of the typed providers is always returned, with OaidProviderTypeE as
        // the default, so the final legacy check and the null result occur only on API 28 and
        // below.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P) {
            if(RomChecker.isTypeASupported()) {
                return new OaidProviderTypeA();
            }else if(RomChecker.isTypeBSupported()) {
                return new OaidProviderTypeB();
            }else if(RomChecker.isTypeCSupported()) {
                return new OaidProviderTypeC();
            }else if(RomChecker.isTypeDSupported()) {
                return new OaidProviderTypeD();
            } else {
                return new OaidProviderTypeE();
            }
        }
        else if(!RomChecker.skipLegacyFallback() && LegacyOaidProvider.isAvailable(context)){
            return new LegacyOaidProvider();
        }
        return null;
    }
}
