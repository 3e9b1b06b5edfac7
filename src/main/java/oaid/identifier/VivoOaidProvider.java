/*
 * Reports support from a system property and reads the OAID through a VivoIdentifier that the
 * constructor creates and preloads. The property key is stored Base64-encoded and decoded once at
 * class load. Support is true only when the property reads exactly "1".
 */
package oaid.identifier;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Base64;
import android.util.Log;

import com.bytedance.embed_dr.VivoIdentifier;

public final class VivoOaidProvider implements OaidProvider {

    public VivoIdentifier identifier;

    public static final String supportedPropertyKey = decodeBase64("cGVyc2lzdC5zeXMuaWRlbnRpZmllcmlkLnN1cHBvcnRlZA==");

    public static final ReflectiveCall<Boolean> supportedCheck = new ReflectiveCall<Boolean>() {
        @Override
        public Boolean compute(Object... args) {
            // A missing property, or a failed SystemProperties read, yields "0", so support is
            // false.
            String value = getPropOrDefault(supportedPropertyKey, "0");
            return "1".equals(value);
        }
    };

    public VivoOaidProvider(Context context) {
        try {
            ContextInitializer.init(context);
        } catch (Throwable ignored) {}

        // Construction failures are logged and leave identifier null, so getOaidInfo returns null
        // instead of throwing.
        try {
            identifier = new VivoIdentifier();
            identifier.preloadOaid(context);
        }catch (Throwable e){
            OaidLogger.debug("OaidVivo", Log.getStackTraceString(e));
        }

    }

    @Override
    public boolean isSupported(Context context) {
        return checkSupported();
    }

    public static boolean checkSupported() {
        return supportedCheck.get();
    }

    public static String getPropOrDefault(String key, String def) {
        try {
            return SystemProperties.get(key, def);
        } catch (Throwable ignored) {
            return def;
        }
    }

    @Override
    public OaidProvider.OaidInfo getOaidInfo(Context context) {
        if(identifier == null){
            return null;
        }
        return identifier.getOaid(context);
    }

    public static String decodeBase64(String value) {
        try {
            // Any decode failure yields an empty string; the decoded bytes become a String in the
            // platform default charset.
            return new String(Base64.decode(value.getBytes("UTF-8"), Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }
}
