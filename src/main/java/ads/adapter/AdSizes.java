package ads.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The app's view and size helpers, under the name the callers use. */
public final class AdSizes {
    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static View inflateView(ViewGroup parent, int layoutId) {
        return inflate(parent, layoutId);
    }

    public static String loadText(String assetName) {
        return com.blankj.utilcode.util.ResourceUtils.readAssets2String(assetName);
    }

    public static String toKey(String name) {
        return deriveKey(name);
    }

    public static String convertName(String name) {
        return deriveKey(name);
    }

    /** A source's or parse interface's key: the MD5 hex of its name. */
    public static String deriveKey(String name) {
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(name);
    }

    public static String normalize(String name) {
        return deriveKey(name);
    }

    /** Closes every open screen before the process is ended. */
    public static void onExit() {
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
    }

    public static android.app.Application getApplication() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    /** AES (or another javax.crypto cipher) over data with the given key and IV; null when it fails. */
    public static byte[] crypt(byte[] data, byte[] key, String algorithm, String transformation, byte[] iv, boolean encrypt) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(transformation);
            cipher.init(encrypt ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(key, algorithm), new javax.crypto.spec.IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The application context. */
    public static android.content.Context getContext() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    /** The picked file as a File (copied to the cache when only its content is readable). */
    public static java.io.File toFile(android.net.Uri uri) {
        return com.blankj.utilcode.util.UriUtils.uri2File(uri);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Screen width in dp. */
    public static int screenWidth() {
        return toDp(com.blankj.utilcode.util.ScreenUtils.getScreenWidth());
    }

    /** Screen height in dp. */
    public static int screenHeight() {
        return toDp(com.blankj.utilcode.util.ScreenUtils.getScreenHeight());
    }

    public static int toDp(int px) {
        return com.blankj.utilcode.util.SizeUtils.px2dp(px);
    }

    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidthPx(android.content.Context context) {
        return getScreenWidth(context);
    }

    public static String getPackageName(android.content.Context context) {
        return context.getPackageName();
    }

    public static String getAppName(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Posts a version-checker event code on the event bus. */
    public static void init(int code) {
        org.greenrobot.eventbus.EventBus.getDefault().post(code);
    }

    /** Posts a version-checker cancel code on the event bus. */
    public static void cancel(int code) {
        org.greenrobot.eventbus.EventBus.getDefault().post(code);
    }

    public static okhttp3.OkHttpClient getHttpClient() {
        return app.net.base.BaseRequest.client();
    }

    public static void log(String message) {
        android.util.Log.d("versionchecklib", message);
    }

    public static void register(String authority) {
        log(authority);
    }

    /** Opens the system installer for the APK, through the FileProvider on Android 7 and later. */
    public static void install(android.content.Context context, java.io.File apk, String authority) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        android.net.Uri uri;
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            uri = androidx.core.content.FileProvider.getUriForFile(context,
                    authority != null ? authority : context.getPackageName(), apk);
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = android.net.Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
