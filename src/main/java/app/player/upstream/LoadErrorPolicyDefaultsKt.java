/*
 * Static defaults for LoadErrorHandlingPolicy. The LoadErrorInfo overloads unpack the info and
 * call the policy's four-argument methods, while the four-argument defaults here throw
 * UnsupportedOperationException. A policy that overrides neither form of a method therefore gets
 * that exception. onLoadTaskConcluded does nothing by default.
 */
package app.player.upstream;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public final class LoadErrorPolicyDefaultsKt {
    @Deprecated
    public static long $default$getBlacklistDurationMsFor(LoadErrorHandlingPolicy loadErrorHandlingPolicy, int i, long j, IOException iOException, int i2) {
        throw new UnsupportedOperationException();
    }

    public static long $default$getBlacklistDurationMsFor(LoadErrorHandlingPolicy loadErrorHandlingPolicy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        // Each argument comes from a different part of the info: dataType from mediaLoadData,
        // loadDurationMs from loadEventInfo, then the exception and errorCount directly.
        return loadErrorHandlingPolicy.getBlacklistDurationMsFor(loadErrorInfo.mediaLoadData.dataType, loadErrorInfo.loadEventInfo.loadDurationMs, loadErrorInfo.exception, loadErrorInfo.errorCount);
    }

    @Deprecated
    public static long $default$getRetryDelayMsFor(LoadErrorHandlingPolicy loadErrorHandlingPolicy, int i, long j, IOException iOException, int i2) {
        throw new UnsupportedOperationException();
    }

    public static long $default$getRetryDelayMsFor(LoadErrorHandlingPolicy loadErrorHandlingPolicy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return loadErrorHandlingPolicy.getRetryDelayMsFor(loadErrorInfo.mediaLoadData.dataType, loadErrorInfo.loadEventInfo.loadDurationMs, loadErrorInfo.exception, loadErrorInfo.errorCount);
    }

    /**
     * Empty body; the long argument is ignored.
     */
    public static void $default$onLoadTaskConcluded(LoadErrorHandlingPolicy _this, long j) {
    }
}
