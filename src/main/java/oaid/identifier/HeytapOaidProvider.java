/*
 * Obtains an OAID from the com.heytap.openid system service when that package is present, and
 * otherwise can hand support checks and lookups to an optional fallback provider. Both isSupported
 * and getOaidInfo consult versionChecker first. A lookup binds IdentifyService through
 * AsyncServiceTask and passes the caller's package name with a SHA1 hex digest of the app's first
 * signing certificate. The returned id is wrapped in an OaidInfo, and trackLimited stays at its
 * default of false.
 */
package oaid.identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;

public final class HeytapOaidProvider implements OaidProvider {

    /**
     * Provider consulted when the openid package is missing or fails the version check; null means
     * no delegation, so lookups go straight to the service.
     */
    public final OaidProvider fallback;

    /**
     * Uses the long version code on API 28 and above and the int field below that; any failure,
     * including the package not being installed, is printed and yields false.
     */
    public ReflectiveCall<Boolean> versionChecker = new ReflectiveCall<Boolean>() {

        @Override
        public Boolean compute(Object... args) {
            try {
                Context context = (Context) args[0];
                PackageManager manager1 = context.getPackageManager();
                PackageInfo manager2 = manager1.getPackageInfo("com.heytap.openid", 0);
                if (manager2 != null) {
                    long versionCode;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        versionCode = manager2.getLongVersionCode();
                    } else {
                        versionCode = manager2.versionCode;
                    }
                    return versionCode >= 1;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return false;
        }
    };

    public HeytapOaidProvider() {
        this(null);
    }

    public HeytapOaidProvider(OaidProvider fallback) {
        this.fallback = fallback;
    }

    /**
     * Returns a lowercase hex SHA1 of the first signature, or null when package info, signatures
     * or the digest cannot be obtained.
     */
    public final String getSignatureHash(Context context) {
        String signatureHash = null;

        Signature[] sigArray = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null)
                sigArray = packageInfo.signatures;
        } catch (Throwable th){
            th.printStackTrace();
        }
        if (sigArray != null && sigArray.length > 0) {
            byte[] signature = sigArray[0].toByteArray();
            try {
                MessageDigest md = MessageDigest.getInstance("SHA1");
                if (md != null) {
                    byte[] digestBytes = md.digest(signature);
                    StringBuilder sb = new StringBuilder();
                    for (byte b : digestBytes) {
                        // OR-ing with 0x100 forces three hex digits so substring keeps exactly
                        // two, with a leading zero: byte 5 gives "105" then "05", and byte -1
                        // gives "1ff" then "ff".
                        sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                    }
                    signatureHash = sb.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return signatureHash;
    }


    @Override
    public boolean isSupported(Context context) {
        if(context == null) return false;
        // The context is passed through because the checker reads it as args[0].
        boolean supported = versionChecker.get(context);
        if (fallback != null && !supported) {
            return fallback.isSupported(context);
        }
        return supported;
    }

    @Override
    public OaidInfo getOaidInfo(final Context context) {
        if (fallback != null && !versionChecker.get()) {
            return fallback.getOaidInfo(context);
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        String oaid = new AsyncServiceTask<String, OaidAidlInterface>(context, intent,
                new AsyncServiceTask.ServiceCallback<OaidAidlInterface>() {

                    @Override
                    public OaidAidlInterface asInterface(IBinder service) {
                        return OaidAidlInterface.OaidAidlStub.asInterface(service);
                    }

                    @Override
                    public String call(OaidAidlInterface service) throws RemoteException {
                        if (service == null) {
                            return null;
                        }
                        String packageName = context.getPackageName();
                        String sign = getSignatureHash(context);
                        // Without a signature hash the service is not asked and the id is null;
                        // "OUID" is passed as the requested id type.
                        String id = (!TextUtils.isEmpty(sign)) ? service.getId(packageName, sign, "OUID") : null;
                        return id;
                    }
                }).fetch();
        // oaid may be null here when the service call produced no id; trackLimited is never set on
        // this path.
        OaidInfo oaidInfo = new OaidInfo();
        oaidInfo.oaid = oaid;
        return oaidInfo;
    }
}
