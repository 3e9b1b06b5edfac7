/*
 * Joins strings and values by concatenation or StringBuilder and returns the text, with a few
 * arithmetic helpers. Methods given a caller's StringBuilder append to it in place, so the caller
 * sees the added text, and return a snapshot of its contents. Several void methods build a message
 * they then drop, and print a looked-up value behind a guard call from another class. reportError
 * passes a formatted exception message to a MessageFormatter, and logWarning writes through the
 * exoplayer Log.
 */
package app.text.codec2;

import app.media.extractor.ogg.OggStringDecoderAlt;
import app.database.ColumnSchema;

import support.common.internal.LambdaBase;

import support.level.LevelProvider;

import core.util.range.RangeChecker;

import shared.text.source.StringSource;

import app.text.codec2.MessageFormatter;

import android.net.Uri;

import androidx.customview.view._u6dfu6dfu6e1u6e5u6e3;
import androidx.customview.view._u6e7u6e1u6e5u6e0;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allenliu.versionchecklib.v2.ui._u6dfu6e5u6dfu6e1u6df;
import com.google.android.exoplayer2.util.Log;
import com.umeng.commonsdk.debug.UMLogUtils;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import java.util.List;

/**
 * 字符串拼接、StringBuilder 构建与日志辅助方法
 */
public class TextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        // Returns the empty string whatever its arguments, unlike the decoders of the same name.
        return "";
    }

    public static String concat(String a, String b) {
        String result = a;
        result += b;
        return result;
    }

    public static String concatThree(String a, String b, String c) {
        String result = a;
        result += b;
        result += c;
        return result;
    }

    public static String concatInt(String a, int b) {
        String result = a;
        result += b;
        return result;
    }

    public static String concatLong(String a, long b) {
        String result = a;
        result += b;
        return result;
    }

    public static String concatWrap(String prefix, int value, String suffix) {
        String result = prefix + value + suffix;
        return result;
    }

    /**
     * A null uri is appended as "null".
     */
    public static String concatUri(String appMD5, Uri uri) {
        String result = appMD5 + uri;
        return result;
    }

    public static String concatFragment(String message, Fragment name, String url) {
        String result = message + name + url;
        return result;
    }

    /**
     * capacity only sizes the builder and is not part of the text; a negative value throws
     * NegativeArraySizeException.
     */
    public static String buildString(int capacity, String msg, int len) {
        String result = new StringBuilder(capacity).append(msg).append(len).toString();
        return result;
    }

    public static String appendExceptionLabel(RecyclerView controller, StringBuilder sb) {
        // Throws NullPointerException when controller is null, before anything is appended.
        sb.append(" ").append(controller).append(", adapter:").append(controller.getAdapter()).append(", layout:")
                .append(controller.getLayoutManager()).append(", context:").append(controller.getContext());
        String result = sb.toString();
        return result;
    }

    public static String appendUrl(String link, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(link));
        String result = sb.toString();
        return result;
    }

    public static StringBuilder newBuilderPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static String appendIntAndText(StringBuilder sb, int iter, String name) {
        // Mutates the caller's builder, so later appends to sb keep this text.
        sb.append(iter);
        sb.append(name);
        String result = sb.toString();
        return result;
    }

    public static String appendPair(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        String result = sb.toString();
        return result;
    }

    public static String appendTriple(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String result = sb.toString();
        return result;
    }

    public static void appendAndLogFloat(StringBuilder sb, String name, String id, String gift, String teamId) {
        sb.append(name);
        sb.append(id);
        sb.append(gift);
        sb.append(teamId);

        // The print block runs only when the guard result is zero or less; Float.valueOf throws
        // NumberFormatException if the looked-up text is not a number.
        if (RangeChecker.check() <= 0) {
            Float value = Float.valueOf(_u6e7u6e1u6e5u6e0._ۣ۟ۢۦ("KHfzqjUL4CAfaaa"));
            System.out.println(value);
        }
    }

    public static float scaleValue(float width, float pwRatio, float width1, float widthDiff) {
        // Example: width 10, pwRatio 4, width1 2, widthDiff 1 gives (10 - 4) * 2 + 1 = 13.
        return (width - pwRatio) * width1 + widthDiff;
    }

    public static int sumLength(String string, int offset) {
        // String.valueOf turns null into "null", so ("abc", 2) gives 5 and (null, 0) gives 4.
        return String.valueOf(string).length() + offset;
    }

    public static int hashMix(String title, int length, int uid) {
        // Int overflow wraps silently. Example: "a" has hash 97, so length 3 and uid 2 give (3 +
        // 97) * 2 = 200.
        return (length + title.hashCode()) * uid;
    }

    public static StringBuilder newBuilderWithParts(String str1, int str3, String title) {
        return new StringBuilder()
                .append(str1)
                .append(str3)
                .append(title);
    }

    public static StringBuilder newBuilder(String id) {
        return new StringBuilder()
                .append(id);
    }

    public static StringBuilder newBuilderTriple(String a, String b, String timeStr) {
        return new StringBuilder()
                .append(a)
                .append(b)
                .append(timeStr);
    }

    public static StringBuilder newBuilderFour(int length, String b, String c, String tokenDir, String lang) {
        // length sets only the initial capacity; it is not appended.
        return new StringBuilder(length)
                .append(b)
                .append(c)
                .append(tokenDir)
                .append(lang);
    }

    public static void concatException(String tag, Exception exc, String item) {
        // The message is built but neither returned nor logged, and item is not read.
        String message = tag + exc;
    }

    public static void logThrowable(String threadName, Throwable msg, String traceMsg) {
        String message = (threadName + msg);

        // Prints only when the limit check returns zero or less.
        if (OggStringDecoderAlt.limit() <= 0) {
            String text = StringSource.lookup("tatn55LRD1i16Eu6RIpiT");
            System.out.println(text);
        }
    }

    public static void reportError(Throwable exception, String code, MessageFormatter logHandler) {
        String logMessage;
        logMessage = LambdaBase.format(code,
                (Object) exception.getMessage());
        // The handler receives only the formatted text; the exception itself is not passed on.
        logHandler.write(logMessage);
    }

    public static void concat(String prefix, int startX, String exc) {
        String toValue = prefix + startX;

        // startX is joined into toValue, which is then dropped; the print runs only when the level
        // is zero or more.
        if (LevelProvider.level() >= 0) {
            float parsed = Float.parseFloat(_u6dfu6dfu6e1u6e5u6e3._۠ۥۨۡ("Fn"));
            System.out.println(parsed);
        }
    }

    public static void logWarning(int b, String c, int d, String valueName) {
        // b is the builder capacity, not part of the message, so only c followed by d is logged
        // under the tag valueName.
        Log.w(valueName, (new StringBuilder(b)
                .append(c)
                .append(d)).toString());
    }

    public static void appendAndLogLong(StringBuilder builder, String fromValue, String value, String s) {
        builder.append(fromValue);
        builder.append(value);
        builder.append(s);

        if (_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
            // Long.decode accepts decimal, 0x or # hex and leading-zero octal, and throws
            // NumberFormatException for any other text.
            Long openCloseTime = Long.decode(_u6dfu6e5u6dfu6e1u6df._ۣ۟ۤۥۨ("C1hrincP5bz2gLZyJ"));
            System.out.println(openCloseTime);
        }
    }

    public static ColumnSchema addEntry(List listStr, ColumnSchema bean, String type, String category) {
        // The list keeps the passed bean; the new ColumnSchema made from type and category is only
        // returned, so the caller must add it later.
        listStr.add(bean);
        bean = new ColumnSchema(type, category);
        return bean;
    }

    /** Appends the value and the closing text, then returns the whole text. */
    public static String finishWithString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        // Same as finishWithString but appends an int value.
        return sb.append(value).append(tail).toString();
    }

    public static String appendToString(StringBuilder sb, String value, String tail) {
        return finishWithString(sb, value, tail);
    }
}
