/*
 * Single-method callback for back-key presses that returns a boolean to its caller.
 */
package app.ad.timer;

public interface BackPressInterceptor {//返回键监听器
    boolean onBackPressed();
}
