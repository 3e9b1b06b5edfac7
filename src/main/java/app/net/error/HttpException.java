/*
 * Unchecked exception for network and HTTP failures, carrying the HTTP status code, the status
 * message and the ApiResponse that failed. The ApiResponse constructor builds its text from the
 * raw OkHttp response before it fills the fields. The String constructor and the COMMON and
 * NET_ERROR factories set only the text. Fixed pieces of text are decoded from the shared encoded
 * array, with arguments formed by XORing constants with helper results.
 */
package app.net.error;

import app.codec.XorStringDecoder;
import app.net.http.base.ApiResponse;
import kotlin.jvm.internal.Intrinsics;

import extra.text.ShortArrayDecoder;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import okhttp3.Response;

import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6;

import tv.danmaku.ijk.media.exo2.demo._u6dfu6e2u6e0u6e5u6e3;

/**************************
 * @Description: 自定义异常：网络错误
 **************************/
public class HttpException extends RuntimeException {
    public static final long serialVersionUID = 8773734741709178425L;

    /**
     * Stays 0 from the String constructor; -1 when the ApiResponse has no raw response.
     */
    public int code;
    /**
     * Separate from Throwable's message: getMessage() returns the built text, while this holds
     * only the raw HTTP reason phrase or null.
     */
    public String message;
    /**
     * Transient, so it is not serialized and reads back as null after deserialization.
     */
    public transient ApiResponse<?> response;

    public static HttpException COMMON(String msg) {
        return new HttpException(msg);
    }

    /**
     * Message is wholly decoded from encoded; code, message and response keep their defaults.
     */
    public static HttpException NET_ERROR() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e7");
        return new HttpException(_u6e0u6e2u6dfu6e2.ۦۣۨ(encoded,
                0x1ab332 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e8"),
                0x1ab2b7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e6"), key ^ 0x1aae67));
    }

    public HttpException(String message) {
        super(message);
        if (_u6dfu6e1u6e7u6e6u6e6._۟ۡ۠ۡۢ() <= 0) {
            Long aLong = Long.decode(_u6dfu6dfu6e0u6e1u6e6._ۣ۟۠ۧ۟("Tc"));
            System.out.println(aLong);
        }
    }


    public HttpException(ApiResponse<?> response) {
        super(buildMessage(response));
        // buildMessage has already run in the super call, so a null response has failed there
        // before these fields are touched.
        code = response.rawResponse != null ? response.rawResponse.code() : -1;
        message = response.rawResponse != null ? response.rawResponse.message() : null;
        this.response = response;
        if (XorStringDecoder.level() >= 0) {
            Float aFloat = Float.valueOf(_u6dfu6e1u6e0u6e6u6e4._ۧۤ۟ۤ("TTyuQ9pGfa45YP"));
            System.out.println(aFloat);
        }
    }

    // Checks the response and builds the text from the raw response's code and message
    private static String buildMessage(ApiResponse<?> response) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e4");
        // Throws at once if response is null, with decoded text as the expression named in the
        // error.
        Intrinsics.checkNotNullExpressionValue(response,
                _u6dfu6e6u6e1u6e4u6e0._ۣۣۢۥ(encoded,
                0x1aaafe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06df"),
                0x1aba8d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06df"), checkKey ^ 0x1aa924));
        StringBuilder sb = new StringBuilder();
        int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e4");
        sb.append(_u6dfu6e2u6e0u6e5u6e3._۟۠ۦۥ۟(encoded,
                0x1aabcd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e5"),
                0x1ac627 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e3"), prefixKey ^ 0x1ab45b));
        Response raw = response.rawResponse;
        // Example: a 404 with reason "Not Found" gives prefix + "404" + separator + "Not Found".
        // With no raw response it gives prefix + "-1" + separator + "null", since appending a null
        // String writes "null".
        sb.append(raw == null ? -1 : raw.code());
        int separatorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2");
        sb.append(ShortArrayDecoder.decode(encoded,
                0x1abad6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e6"),
                0x1aab7b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06df"), separatorKey ^ 0x1ac33f));
        sb.append(raw == null ? null : raw.message());
        return sb.toString();
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public ApiResponse<?> response() {
        return response;
    }

    private static final short[] encoded = {1545, 1566, 1544, 1547, 1556, 1557, 1544, 1566, 1627, 1606, 1606, 1627, 1557, 1550, 1559, 1559, 1653, 1641, 1641, 1645, 1565, 3061, 392, 387, 402, 401, 393, 404, 397, 454, 387, 404, 404, 393, 404, 455, 454, 398, 402, 402, 406, 454, 404, 387, 405, 406, 393, 392, 405, 387, 454, 389, 393, 386, 387, 454, 399, 405, 454, 466, 470, 466, 454, 393, 404, 454, 467, 414, 414, 455};

}
