/*
 * Immutable error value made of a numeric code and a message, with shared instances for request,
 * video load and render failures.
 */
package com.zh.pocket.error;

public class ADError {
   public static ADError requestError = new ADError(40000,"请求错误");
    public static ADError videoLoadError = new ADError(40001,"视频加载错误");
    /**
     * Same message as videoLoadError but a different code, so only code tells them apart.
     */
    public static  ADError videoLoadErrorAlt = new ADError(40002,"视频加载错误");
    public static ADError renderError = new ADError(40003,"渲染失败");
    public final int code;
    public final String message;

    public ADError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ADError{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
