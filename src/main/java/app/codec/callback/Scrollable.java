/*
 * Declares one callback for screens that can jump back to their top.
 */
package app.codec.callback;

/**
 * 支持回到顶部的接口
 */

public interface Scrollable {
    void scrollTop();
}
