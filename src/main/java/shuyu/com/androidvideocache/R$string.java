/*
 * Exposes the app name string's resource identifier as a single integer constant.
 */
package shuyu.com.androidvideocache;

public final class R$string {
    public static final int app_name = 2131820596;
}
