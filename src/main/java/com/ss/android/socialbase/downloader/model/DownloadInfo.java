/*
 * Holds the whole state of one download task and moves it between four forms: a SQLite row (the
 * Cursor constructor, toContentValues and bindToStatement), an Android Parcel (readFromParcel and
 * writeToParcel, which must keep the same field order), a Builder, and two JSON side stores.
 * extraJson is parsed lazily from auxiliaryJsonString and serialized again on demand, while spJson
 * is a per-id JSON string kept in the "sp_download_info" SharedPreferences. Retry handling
 * combines the status code, retry counters and a backup URL list: buildBackUpUrls fills
 * backUpUrlList, moveToNextBackUpUrl walks it, and getConnectionUrl picks the address to connect
 * to. Progress lives in atomic counters and two clocks: an uptime-based downloadTime and a
 * nanoTime-based realDownloadTime.
 */
package com.ss.android.socialbase.downloader.model;

import sdk.downloader.core.base.lib.component.DownloadCache;
import sdk.downloader.core.base.lib.component.DownloadComponentManager;
import sdk.downloader.core.base.lib.constants.AsyncHandleStatus;
import sdk.downloader.core.base.lib.constants.ByteInvalidRetryStatus;
import sdk.downloader.core.base.lib.constants.DownloadStatus;
import sdk.downloader.core.base.lib.constants.EnqueueStatus;
import sdk.downloader.core.base.lib.constants.RetryDelayStatus;
import sdk.downloader.core.base.lib.depend.TempFileSaveCallback;
import sdk.downloader.core.base.lib.logger.Logger;
import sdk.downloader.core.base.lib.setting.DownloadSetting;
import sdk.downloader.core.base.lib.utils.DownloadUtils;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.exception.BaseException;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadInfo implements Parcelable {
    /**
     * Parcelable factory; createFromParcel delegates to the Parcel constructor, which reads fields
     * in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            return new DownloadInfo(source);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    /**
     * Set only through setFileName; it is not written to the database row, the parcel or either
     * JSON store.
     */
    public String fileName;
    /**
     * Null until getAllConnectTime seeds it from the "dbjson_key_all_connect_time" entry of
     * extraJson, so read it through that method rather than directly.
     */
    public AtomicLong allConnectTime;
    public boolean ttMd5Check;
    public String packageUrl;
    /**
     * Position in backUpUrlList of the backup address in use; it only matters while
     * chunkDowngraded is true, and buildBackUpUrls and updateFrom reset it to 0.
     */
    public int curBackUpUrlIndex;
    /**
     * This flag and tempSaveCallbacks are guarded by this instance's monitor, since
     * setTempFileSaving, isTempFileSaving, addTempFileSaveCallback and notifyTempSaveCallbacks are
     * all synchronized.
     */
    public volatile boolean tempFileSaving;
    public volatile List<TempFileSaveCallback> tempSaveCallbacks;
    public boolean delayRetrying;
    /**
     * JSON array text of the backup list, filled by parseBackUpUrls or by buildBackUpUrlsStr; once
     * it is non-null it is written to the database unchanged.
     */
    public String backUpUrlsJson;
    public BaseException downloadException;
    /**
     * A soft reference, so the cached PackageInfo may be dropped under memory pressure, and
     * getPackageInfo then returns null.
     */
    public SoftReference<PackageInfo> packageInfoRef;
    /**
     * In-memory map created lazily by initExtraData and dropped by reset; it goes neither to the
     * database nor to the parcel.
     */
    public ConcurrentHashMap<String, Object> extraData;
    /**
     * Per-task JSON stored in the "sp_download_info" SharedPreferences under the download id;
     * initSpJson loads it lazily and only saveSpJson writes it back.
     */
    public JSONObject spJson;
    public int extraCode;
    public boolean skipMd5Check;
    /**
     * Parsed form of auxiliaryJsonString, created lazily by initExtraJson; every change to it
     * clears auxiliaryJsonString so the next getAuxiliaryJsonString serializes it again.
     */
    public JSONObject extraJson;
    public boolean noFileCheck;
    public boolean chunkDowngraded;
    public boolean httpsFallback;
    /**
     * SystemClock.uptimeMillis() at the last updateStartDownloadTime; 0 means no start was
     * recorded, which makes updateDownloadTime do nothing.
     */
    public long downloadStartTime;
    /**
     * Last parameter position used by bindToStatement; it holds 39 after a full bind.
     */
    public int bindIndex;
    /**
     * System.nanoTime() when the real-download timer started, or 0 while the timer is stopped.
     */
    public long realDownloadStartTime;
    public String extraInfo;
    public String sourceTag;
    public boolean needNotifyDone;
    /**
     * Raw backup list as passed to setBackUpUrls; buildBackUpUrls copies it into backUpUrlList,
     * and getConnectionUrl uses its first entry while the status is 8.
     */
    public List<String> backUpUrls;
    /**
     * Carried only across the parcel; writeToParcel sends "" when it is null.
     */
    public StringBuffer extraBuffer;
    public int lastStatusCode;
    public boolean defaultHttpServiceBackUp = true;
    /**
     * Stored in the database and the parcel as its ordinal; parseDelayRetryStatus maps unknown
     * ordinals back to DELAY_RETRY_NONE.
     */
    public RetryDelayStatus delayRetryStatus = RetryDelayStatus.DELAY_RETRY_NONE;
    public boolean chunkPaused = false;
    public AsyncHandleStatus asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
    public boolean forceRetry = true;
    public boolean needSdkMonitor = true;
    public boolean customFlag = false;
    public boolean customFlagExtra = false;
    public boolean manualFlag = false;
    public int chunkCount = 1;
    public boolean isFirstDownload = true;
    public boolean isFirstSuccess = true;
    public ByteInvalidRetryStatus byteInvalidRetryStatus = ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
    public EnqueueStatus enqueueStatus = EnqueueStatus.ENQUEUE_NONE;
    /**
     * Uptime in milliseconds of the last updateLastCheckTime; 0 means never checked, which
     * isCheckTimeout treats as timed out.
     */
    public AtomicLong lastCheckTime = new AtomicLong(0L);
    public boolean chunkEnabled = true;
    /**
     * Null until isAutoInstallWithoutNotify parses extra once; the cached answer is then kept even
     * if extra changes.
     */
    public Boolean autoInstallWithoutNotify = null;
    public int downloadId;
    public String taskName;                       //名称
    public String title;                          //标题
    public String url;                            //下载链接
    public String savePath;                       //文件外部保存路径
    public String tempPath;                       //文件暂存路径
    /**
     * Raw status, which may hold -5; getStatus reports that as -2, while getRealStatus returns it
     * unchanged.
     */
    public AtomicInteger status;                  //下载状态
    /**
     * May be null on an instance from the no-argument constructor, so read and write it through
     * getCurBytes and setCurBytes, which handle that case.
     */
    public AtomicLong curBytes;                   //当前完成字节数
    public long totalBytes;                       //总字节数
    public String etag;
    public boolean onlyWifi;                      //仅wifi下载
    public boolean force;
    public int retryCount;                        //重试次数
    public String extra;                          //扩展信息
    public String mimeType;                       //mime类型
    public boolean notificationEnable;
    public int notificationVisibility;
    public boolean needHttpsToHttpRetry;
    /**
     * Milliseconds of uptime since downloadStartTime; updateDownloadTime replaces this value
     * instead of adding to it.
     */
    public long downloadTime;
    public String packageName;
    public String md5;
    public boolean retryDelay;
    public int curRetryTime;
    public boolean chunkRunnableReuse;
    public String retryDelayTimeArray;
    public boolean chunkDowngradeRetry;
    public int backUpUrlRetryCount;               //单个备份地址重试次数
    /**
     * Accumulated nanoseconds of actual transfer; getRealDownloadTime converts it to milliseconds.
     */
    public long realDownloadTime;
    @Deprecated
    public int retryScheduleMinutes;
    public boolean independentProcess;
    /**
     * Serialized extraJson as stored in the "auxiliaryJsonobjectString" column and in the parcel;
     * null means the text is stale and must be rebuilt from extraJson.
     */
    public String auxiliaryJsonString;
    public String iconUrl;
    public int appVersionCode;
    public List<HttpHeader> extraHeaders;
    public int blockCount;
    public String[] mirrorUrls;
    public int[] chunkOffsets;
    public boolean reuseChunk;
    public int connectionCount;
    public int bufferSize;
    /**
     * Backup addresses that moveToNextBackUpUrl walks in order; buildBackUpUrlsStr persists them
     * as a JSON array.
     */
    public List<String> backUpUrlList;            //备用下载地址
    public boolean preconnectEnabled;
    public boolean hasDelayRetried;
    public boolean wifiAutoResume;
    public boolean chunkFileChecked;
    public boolean fileLocked;
    public long limitBytes;
    public boolean limitEnabled;
    public String monitorScene;
    public int[] extraMonitorStatus;

    /**
     * Leaves status and curBytes null; getStatus, getRealStatus and getCurBytes read null as 0,
     * and their setters create the atomics on first use.
     */
    public DownloadInfo() {
    }

    /**
     * Reads one database row. Every column is optional: getColumnIndex returns -1 for a missing
     * column, and the field then keeps its default, except status and curBytes, which become
     * zero-valued atomics. Any exception is printed and ends the read at that column, so the later
     * fields keep their defaults.
     */
    public DownloadInfo(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            int columnIndex = cursor.getColumnIndex("_id");
            if (columnIndex != -1) {
                downloadId = cursor.getInt(columnIndex);
            }
            int columnIndex1 = cursor.getColumnIndex("name");
            if (columnIndex1 != -1) {
                taskName = cursor.getString(columnIndex1);
            }
            int columnIndex2 = cursor.getColumnIndex("title");
            if (columnIndex2 != -1) {
                title = cursor.getString(columnIndex2);
            }
            int columnIndex3 = cursor.getColumnIndex("url");
            if (columnIndex3 != -1) {
                url = cursor.getString(columnIndex3);
            }
            int columnIndex4 = cursor.getColumnIndex("savePath");
            if (columnIndex4 != -1) {
                savePath = cursor.getString(columnIndex4);
            }
            int columnIndex5 = cursor.getColumnIndex("tempPath");
            if (columnIndex5 != -1) {
                tempPath = cursor.getString(columnIndex5);
            }
            int columnIndex6 = cursor.getColumnIndex("chunkCount");
            if (columnIndex6 != -1) {
                chunkCount = cursor.getInt(columnIndex6);
            }
            int columnIndex7 = cursor.getColumnIndex("status");
            if (columnIndex7 != -1) {
                status = new AtomicInteger(cursor.getInt(columnIndex7));
            } else {
                status = new AtomicInteger(0);
            }
            int columnIndex8 = cursor.getColumnIndex("curBytes");
            if (columnIndex8 != -1) {
                curBytes = new AtomicLong(cursor.getLong(columnIndex8));
            } else {
                curBytes = new AtomicLong(0L);
            }
            int columnIndex9 = cursor.getColumnIndex("totalBytes");
            if (columnIndex9 != -1) {
                totalBytes = cursor.getLong(columnIndex9);
            }
            int columnIndex10 = cursor.getColumnIndex("eTag");
            if (columnIndex10 != -1) {
                etag = cursor.getString(columnIndex10);
            }
            int columnIndex11 = cursor.getColumnIndex("onlyWifi");
            if (columnIndex11 != -1) {
                onlyWifi = cursor.getInt(columnIndex11) != 0;
            }
            int columnIndex12 = cursor.getColumnIndex("force");
            if (columnIndex12 != -1) {
                force = cursor.getInt(columnIndex12) != 0;
            }
            int columnIndex13 = cursor.getColumnIndex("retryCount");
            if (columnIndex13 != -1) {
                retryCount = cursor.getInt(columnIndex13);
            }
            int columnIndex14 = cursor.getColumnIndex("extra");
            if (columnIndex14 != -1) {
                extra = cursor.getString(columnIndex14);
            }
            int columnIndex15 = cursor.getColumnIndex("mimeType");
            if (columnIndex15 != -1) {
                mimeType = cursor.getString(columnIndex15);
            }
            int columnIndex16 = cursor.getColumnIndex("notificationEnable");
            if (columnIndex16 != -1) {
                notificationEnable = cursor.getInt(columnIndex16) != 0;
            }
            int columnIndex17 = cursor.getColumnIndex("notificationVisibility");
            if (columnIndex17 != -1) {
                notificationVisibility = cursor.getInt(columnIndex17);
            }
            // These flags treat only the stored value 1 as true, whereas the flags read above
            // accept any non-zero value.
            int columnIndex18 = cursor.getColumnIndex("isFirstDownload");
            if (columnIndex18 != -1) {
                isFirstDownload = cursor.getInt(columnIndex18) == 1;
            }
            int columnIndex19 = cursor.getColumnIndex("isFirstSuccess");
            if (columnIndex19 != -1) {
                isFirstSuccess = cursor.getInt(columnIndex19) == 1;
            }
            int columnIndex20 = cursor.getColumnIndex("needHttpsToHttpRetry");
            if (columnIndex20 != -1) {
                needHttpsToHttpRetry = cursor.getInt(columnIndex20) == 1;
            }
            int columnIndex21 = cursor.getColumnIndex("downloadTime");
            if (columnIndex21 != -1) {
                downloadTime = cursor.getLong(columnIndex21);
            }
            int columnIndex22 = cursor.getColumnIndex("packageName");
            if (columnIndex22 != -1) {
                packageName = cursor.getString(columnIndex22);
            }
            int columnIndex23 = cursor.getColumnIndex("md5");
            if (columnIndex23 != -1) {
                md5 = cursor.getString(columnIndex23);
            }
            int columnIndex24 = cursor.getColumnIndex("retryDelay");
            if (columnIndex24 != -1) {
                retryDelay = cursor.getInt(columnIndex24) == 1;
            }
            int columnIndex25 = cursor.getColumnIndex("curRetryTime");
            if (columnIndex25 != -1) {
                curRetryTime = cursor.getInt(columnIndex25);
            }
            // Maps the stored ordinal back to an enum constant; any value other than the three
            // named ordinals becomes DELAY_RETRY_NONE.
            int columnIndex26 = cursor.getColumnIndex("retryDelayStatus");
            if (columnIndex26 != -1) {
                int ordinal = cursor.getInt(columnIndex26);
                if (ordinal == RetryDelayStatus.DELAY_RETRY_WAITING.ordinal()) {
                    delayRetryStatus = RetryDelayStatus.DELAY_RETRY_WAITING;
                } else if (ordinal == RetryDelayStatus.DELAY_RETRY_DOWNLOADING.ordinal()) {
                    delayRetryStatus = RetryDelayStatus.DELAY_RETRY_DOWNLOADING;
                } else if (ordinal == RetryDelayStatus.DELAY_RETRY_DOWNLOADED.ordinal()) {
                    delayRetryStatus = RetryDelayStatus.DELAY_RETRY_DOWNLOADED;
                } else {
                    delayRetryStatus = RetryDelayStatus.DELAY_RETRY_NONE;
                }
            }
            int columnIndex27 = cursor.getColumnIndex("defaultHttpServiceBackUp");
            if (columnIndex27 != -1) {
                defaultHttpServiceBackUp = cursor.getInt(columnIndex27) == 1;
            }
            int columnIndex28 = cursor.getColumnIndex("chunkRunnableReuse");
            if (columnIndex28 != -1) {
                chunkRunnableReuse = cursor.getInt(columnIndex28) == 1;
            }
            int columnIndex29 = cursor.getColumnIndex("retryDelayTimeArray");
            if (columnIndex29 != -1) {
                retryDelayTimeArray = cursor.getString(columnIndex29);
            }
            int columnIndex30 = cursor.getColumnIndex("chunkDowngradeRetry");
            if (columnIndex30 != -1) {
                chunkDowngradeRetry = cursor.getInt(columnIndex30) == 1;
            }
            // parseBackUpUrls keeps the raw text in backUpUrlsJson and fills backUpUrlList;
            // backUpUrls stays null for a row loaded this way.
            int columnIndex31 = cursor.getColumnIndex("backUpUrlsStr");
            if (columnIndex31 != -1) {
                parseBackUpUrls(cursor.getString(columnIndex31));
            }
            int columnIndex32 = cursor.getColumnIndex("backUpUrlRetryCount");
            if (columnIndex32 != -1) {
                backUpUrlRetryCount = cursor.getInt(columnIndex32);
            }
            int columnIndex33 = cursor.getColumnIndex("realDownloadTime");
            if (columnIndex33 != -1) {
                realDownloadTime = cursor.getLong(columnIndex33);
            }
            int columnIndex34 = cursor.getColumnIndex("retryScheduleMinutes");
            if (columnIndex34 != -1) {
                retryScheduleMinutes = cursor.getInt(columnIndex34);
            }
            int columnIndex35 = cursor.getColumnIndex("independentProcess");
            if (columnIndex35 != -1) {
                independentProcess = cursor.getInt(columnIndex35) == 1;
            }
            // The column name differs from the field name; it must stay equal to the key written
            // by toContentValues.
            int columnIndex36 = cursor.getColumnIndex("auxiliaryJsonobjectString");
            if (columnIndex36 != -1) {
                auxiliaryJsonString = cursor.getString(columnIndex36);
            }
            int columnIndex37 = cursor.getColumnIndex("iconUrl");
            if (columnIndex37 != -1) {
                iconUrl = cursor.getString(columnIndex37);
            }
            int columnIndex38 = cursor.getColumnIndex("appVersionCode");
            if (columnIndex38 != -1) {
                appVersionCode = cursor.getInt(columnIndex38);
            }
            // Runs last because it parses the auxiliaryJsonString read above into extraJson and
            // takes needSdkMonitor, monitorScene and extraMonitorStatus from it.
            loadMonitorSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds an instance sent across a parcel; all work happens in readFromParcel.
     */
    public DownloadInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Copies the builder's options into a new task with status 0 and no bytes yet. The builder's
     * backUpUrls go straight into backUpUrlList, so backUpUrls stays null. A null builder gives an
     * empty object whose status and curBytes are null.
     */
    public DownloadInfo(Builder builder) {
        if (builder == null) {
            return;
        }
        taskName = builder.name;
        title = builder.title;
        url = builder.url;
        String path = builder.savePath;
        // An empty save path falls back to DownloadUtils.getDefaultSavePath(); if that throws, the
        // builder's empty value is kept.
        if (TextUtils.isEmpty(path)) {
            try {
                path = DownloadUtils.getDefaultSavePath();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        savePath = path;
        tempPath = builder.tempPath;
        status = new AtomicInteger(0);
        curBytes = new AtomicLong(0L);
        extra = builder.extra;
        onlyWifi = builder.onlyWifi;
        extraHeaders = builder.extraHeaders;
        blockCount = builder.blockCount;
        retryCount = builder.retryCount;
        backUpUrlRetryCount = builder.backUpUrlRetryCount;
        force = builder.force;
        mirrorUrls = builder.mirrorUrls;
        chunkOffsets = builder.chunkOffsets;
        reuseChunk = builder.reuseChunk;
        connectionCount = builder.connectionCount;
        bufferSize = builder.bufferSize;
        backUpUrlList = builder.backUpUrls;
        notificationEnable = builder.notificationEnable;
        mimeType = builder.mimeType;
        needHttpsToHttpRetry = builder.needHttpsToHttpRetry;
        retryDelay = builder.retryDelay;
        retryDelayTimeArray = builder.retryDelayTimeArray;
        preconnectEnabled = builder.preconnectEnabled;
        hasDelayRetried = builder.hasDelayRetried;
        defaultHttpServiceBackUp = builder.defaultHttpServiceBackUp;
        chunkRunnableReuse = builder.chunkRunnableReuse;
        packageName = builder.packageName;
        md5 = builder.md5;
        chunkPaused = builder.chunkPaused;
        independentProcess = builder.independentProcess;
        enqueueStatus = builder.enqueueStatus;
        wifiAutoResume = builder.wifiAutoResume;
        chunkFileChecked = builder.chunkFileChecked;
        chunkEnabled = builder.chunkEnabled;
        fileLocked = builder.fileLocked;
        chunkDowngradeRetry = builder.chunkDowngradeRetry;
        iconUrl = builder.iconUrl;
        limitBytes = builder.limitBytes;
        limitEnabled = builder.limitEnabled;
        // Stored as its string form, so getDownloadSetting returns text rather than an object.
        JSONObject downloadSetting = builder.downloadSetting;
        if (downloadSetting != null) {
            putExtraObject("download_setting", downloadSetting.toString());
        }
        // Both values are written even when the builder left them at 0, so the fallback of 2 in
        // getExecutorGroup never applies to a task made by the builder.
        putExtraObject("dbjson_key_expect_file_length", builder.expectFileLength);
        putExtraObject("executor_group", builder.executorGroup);
        needSdkMonitor = builder.needSdkMonitor;
        monitorScene = builder.monitorScene;
        extraMonitorStatus = builder.extraMonitorStatus;
        customFlag = builder.customFlag;
        customFlagExtra = builder.customFlagExtra;
        // Copies the monitor fields into extraJson so they survive in auxiliaryJsonString;
        // loadMonitorSettings reads needSdkMonitor back as false when that key is missing.
        saveMonitorSettings();
    }

    /**
     * Creates extraJson once under this instance's lock, checking before and after taking it. An
     * empty or unparsable auxiliaryJsonString gives an empty object, so every caller can use
     * extraJson without a null check afterwards.
     */
    public final void initExtraJson() {
        if (extraJson == null) {
            synchronized (this) {
                if (extraJson == null) {
                    try {
                        if (!TextUtils.isEmpty(auxiliaryJsonString)) {
                            extraJson = new JSONObject(auxiliaryJsonString);
                        } else {
                            extraJson = new JSONObject();
                        }
                    } catch (Throwable e) {
                        extraJson = new JSONObject();
                    }
                }
            }
        }
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    /**
     * Changes only the in-memory spJson; the value reaches SharedPreferences only when some later
     * call runs saveSpJson.
     */
    public void setLastUninsResumeTime(long time) {
        initSpJson();
        try {
            spJson.put("last_unins_resume_time", time);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved at once; any failure in putting or saving is ignored.
     */
    public void setLastModified(String lastModified) {
        initSpJson();
        try {
            spJson.put("last-modified", lastModified);
            saveSpJson();
        } catch (Exception e) {
        }
    }

    /**
     * Stored as 1 or 0, and isRwConcurrent compares the stored value with 1.
     */
    public void setRwConcurrent(boolean rwConcurrent) {
        putExtraObject("rw_concurrent", rwConcurrent ? 1 : 0);
    }

    // 按 connectionCount + 1 等分字节数，结果不大于 0 时取 1MB
    public long calculateChunkSize(long bytes) {
        // Example: 10485760 bytes with connectionCount 4 gives a divisor of 5 and a chunk of
        // 2097152; connectionCount 0 becomes 100, so the divisor is 101. With 3 bytes and a
        // divisor of 5 the quotient is 0, so 1048576 is returned.
        int count = connectionCount;
        if (count <= 0) {
            count = 100;
        }
        count++;
        long size = bytes / count;
        return size <= 0L ? 1048576L : size;
    }

    /**
     * optString returns "" for a missing key, so the result is never null.
     */
    public String getExtraString(String name) {
        initExtraJson();
        return extraJson.optString(name);
    }

    /**
     * Used by readFromParcel; any ordinal other than head or tail gives ENQUEUE_NONE.
     */
    public final void setEnqueueStatus(int ordinal) {
        if (ordinal == EnqueueStatus.ENQUEUE_HEAD.ordinal()) {
            enqueueStatus = EnqueueStatus.ENQUEUE_HEAD;
        } else if (ordinal == EnqueueStatus.ENQUEUE_TAIL.ordinal()) {
            enqueueStatus = EnqueueStatus.ENQUEUE_TAIL;
        } else {
            enqueueStatus = EnqueueStatus.ENQUEUE_NONE;
        }
    }

    /**
     * Without forceSet the counter only moves forward: with 500 stored, 400 is ignored and 600 is
     * applied. forceSet is how reset and updateFrom lower it.
     */
    public void updateCurBytes(long curBytes, boolean forceSet) {
        if (forceSet) {
            setCurBytes(curBytes);
        } else if (curBytes > getCurBytes()) {
            setCurBytes(curBytes);
        }
    }

    public void setAsyncHandleStatus(AsyncHandleStatus asyncHandleStatus) {
        this.asyncHandleStatus = asyncHandleStatus;
    }

    public void setByteInvalidRetryStatus(ByteInvalidRetryStatus byteInvalidRetryStatus) {
        this.byteInvalidRetryStatus = byteInvalidRetryStatus;
    }

    public void setDelayRetryStatus(RetryDelayStatus delayRetryStatus) {
        this.delayRetryStatus = delayRetryStatus;
    }

    /**
     * A null callback is ignored, and a callback equal to one already in the list is not added
     * twice. If anything fails, the callback is told at once through onFailed with error code
     * 1038.
     */
    public synchronized void addTempFileSaveCallback(TempFileSaveCallback callback) {
        if (callback == null) {
            return;
        }
        try {
            Logger.debug("DownloadInfo", "registerTempFileSaveCallback");
            if (tempSaveCallbacks == null) {
                tempSaveCallbacks = new ArrayList<>();
            }
            if (!tempSaveCallbacks.contains(callback)) {
                tempSaveCallbacks.add(callback);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Reports the failure to the callback being registered, since it would otherwise never
            // be notified.
            callback.onFailed(new BaseException(1038, DownloadUtils.getErrorMessage(e, "registerTempFileSaveCallback")));
        }
    }

    public void setPackageInfo(PackageInfo info) {
        // Wraps the info in a new soft reference; passing null leaves a reference whose get
        // returns null.
        packageInfoRef = new SoftReference<>(info);
    }

    /**
     * Binds 39 values in a fixed order that must match the placeholders of the statement passed
     * in. Null strings become "" because SQLiteStatement.bindString does not accept null. The
     * status is bound through getStatus, so a raw -5 is stored as -2.
     */
    public void bindToStatement(SQLiteStatement statement) {
        if (statement == null) {
            return;
        }
        // Restarted from 0 on every call; afterwards getBindIndex returns 39, the last position
        // used.
        bindIndex = 0;
        statement.clearBindings();
        statement.bindLong(++bindIndex, downloadId);
        statement.bindString(++bindIndex, (url == null ? "" : url));
        statement.bindString(++bindIndex, (savePath == null ? "" : savePath));
        statement.bindString(++bindIndex, (tempPath == null ? "" : tempPath));
        statement.bindString(++bindIndex, (taskName == null ? "" : taskName));
        statement.bindLong(++bindIndex, chunkCount);
        statement.bindLong(++bindIndex, getStatus());
        statement.bindLong(++bindIndex, getCurBytes());
        statement.bindLong(++bindIndex, totalBytes);
        statement.bindString(++bindIndex, (etag == null ? "" : etag));
        statement.bindLong(++bindIndex, (onlyWifi ? 1 : 0));
        statement.bindLong(++bindIndex, (force ? 1 : 0));
        statement.bindLong(++bindIndex, retryCount);
        statement.bindString(++bindIndex, (extra == null ? "" : extra));
        statement.bindString(++bindIndex, (mimeType == null ? "" : mimeType));
        statement.bindString(++bindIndex, (title == null ? "" : title));
        statement.bindLong(++bindIndex, (notificationEnable ? 1 : 0));
        statement.bindLong(++bindIndex, notificationVisibility);
        statement.bindLong(++bindIndex, (isFirstDownload ? 1 : 0));
        statement.bindLong(++bindIndex, (isFirstSuccess ? 1 : 0));
        statement.bindLong(++bindIndex, (needHttpsToHttpRetry ? 1 : 0));
        statement.bindLong(++bindIndex, downloadTime);
        statement.bindString(++bindIndex, (packageName == null ? "" : packageName));
        statement.bindString(++bindIndex, (md5 == null ? "" : md5));
        statement.bindLong(++bindIndex, (retryDelay ? 1 : 0));
        statement.bindLong(++bindIndex, curRetryTime);
        statement.bindLong(++bindIndex, delayRetryStatus.ordinal());
        statement.bindLong(++bindIndex, (defaultHttpServiceBackUp ? 1 : 0));
        statement.bindLong(++bindIndex, (chunkRunnableReuse ? 1 : 0));
        statement.bindString(++bindIndex, (retryDelayTimeArray == null ? "" : retryDelayTimeArray));
        statement.bindLong(++bindIndex, (chunkDowngradeRetry ? 1 : 0));
        // The backup list and the extra JSON are bound through their caching builders, which also
        // fill backUpUrlsJson and auxiliaryJsonString as a side effect.
        statement.bindString(++bindIndex, buildBackUpUrlsStr());
        statement.bindLong(++bindIndex, backUpUrlRetryCount);
        statement.bindLong(++bindIndex, realDownloadTime);
        statement.bindLong(++bindIndex, retryScheduleMinutes);
        statement.bindLong(++bindIndex, (independentProcess ? 1 : 0));
        statement.bindString(++bindIndex, getAuxiliaryJsonString());
        statement.bindString(++bindIndex, (iconUrl == null ? "" : iconUrl));
        statement.bindLong(++bindIndex, appVersionCode);
    }

    /**
     * Must read fields in exactly the order and types that writeToParcel writes; a new field has
     * to be added at the same position on both sides, or every later read shifts.
     */
    public void readFromParcel(Parcel in) {
        this.downloadId = in.readInt();
        this.taskName = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.savePath = in.readString();
        this.tempPath = in.readString();
        this.onlyWifi = in.readByte() != 0;
        this.extra = in.readString();
        this.extraHeaders = in.createTypedArrayList(HttpHeader.CREATOR);
        this.blockCount = in.readInt();
        this.mirrorUrls = in.createStringArray();
        this.chunkOffsets = in.createIntArray();
        this.retryCount = in.readInt();
        this.backUpUrlRetryCount = in.readInt();
        this.force = in.readByte() != 0;
        this.reuseChunk = in.readByte() != 0;
        this.connectionCount = in.readInt();
        this.bufferSize = in.readInt();
        this.backUpUrlList = in.createStringArrayList();
        this.notificationEnable = in.readByte() != 0;
        this.mimeType = in.readString();
        this.needHttpsToHttpRetry = in.readByte() != 0;
        this.packageName = in.readString();
        this.md5 = in.readString();
        this.retryDelay = in.readByte() != 0;
        this.defaultHttpServiceBackUp = in.readByte() != 0;
        this.chunkRunnableReuse = in.readByte() != 0;
        this.retryDelayTimeArray = in.readString();
        this.etag = in.readString();
        this.curRetryTime = in.readInt();
        // The delay-retry and enqueue states travel as ordinals and are mapped back here, with
        // unknown values becoming the NONE constants.
        this.parseDelayRetryStatus(in.readInt());
        this.chunkPaused = in.readByte() != 0;
        this.ttMd5Check = in.readByte() != 0;
        this.packageUrl = in.readString();
        this.curBackUpUrlIndex = in.readInt();
        this.notificationVisibility = in.readInt();
        this.chunkCount = in.readInt();
        // Setters are used because status and curBytes may still be null on a fresh instance.
        this.setCurBytes(in.readLong());
        this.totalBytes = in.readLong();
        // The raw value is restored, so -5 survives a parcel round trip, unlike a database round
        // trip.
        this.setStatus(in.readInt());
        this.downloadTime = in.readLong();
        this.realDownloadTime = in.readLong();
        this.chunkDowngraded = in.readByte() != 0;
        this.httpsFallback = in.readByte() != 0;
        // The string is read before the buffer is built, so even if building fails the following
        // reads stay aligned with the writer.
        try {
            if (this.extraBuffer == null) {
                this.extraBuffer = new StringBuffer(in.readString());
            } else {
                this.extraBuffer.delete(0, this.extraBuffer.length()).append(in.readString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.preconnectEnabled = in.readByte() != 0;
        this.hasDelayRetried = in.readByte() != 0;
        this.needNotifyDone = in.readByte() != 0;
        this.backUpUrls = in.createStringArrayList();
        this.independentProcess = in.readByte() != 0;
        this.setEnqueueStatus(in.readInt());
        this.wifiAutoResume = in.readByte() != 0;
        this.lastStatusCode = in.readInt();
        this.extraInfo = in.readString();
        this.tempFileSaving = in.readByte() != 0;
        this.delayRetrying = in.readByte() != 0;
        this.chunkEnabled = in.readByte() != 0;
        this.fileLocked = in.readByte() != 0;
        this.chunkDowngradeRetry = in.readByte() != 0;
        this.skipMd5Check = in.readByte() != 0;
        // The class loader of BaseException is passed so the nested parcelable can be created.
        this.downloadException = (BaseException) in.readParcelable(BaseException.class.getClassLoader());
        this.retryScheduleMinutes = in.readInt();
        this.auxiliaryJsonString = in.readString();
        this.forceRetry = in.readByte() != 0;
        this.iconUrl = in.readString();
        this.appVersionCode = in.readInt();
        // On a fresh instance extraJson is still null, so this parses the auxiliaryJsonString just
        // read; if extraJson was already built, that older object is used instead.
        this.loadMonitorSettings();
    }

    public void setDownloadException(BaseException downloadException) {
        this.downloadException = downloadException;
    }

    /**
     * Copies progress from another instance of the same task. curBytes is forced, so it may go
     * down, and the status is copied only when updateStatus is true. A null argument changes
     * nothing.
     */
    public void updateFrom(DownloadInfo downloadInfo, boolean updateStatus) {
        if (downloadInfo == null) {
            return;
        }
        this.setChunkCount(downloadInfo.getChunkCount());
        this.setTotalBytes(downloadInfo.getTotalBytes());
        this.updateCurBytes(downloadInfo.getCurBytes(), true);
        this.realDownloadTime = downloadInfo.realDownloadTime;
        // When neither copy is in a retry state, the retry bookkeeping is cleared rather than
        // copied; otherwise only curRetryTime is copied, and the local backup index and fallback
        // flags stay as they are.
        if (!downloadInfo.isRetryAllowed() && !this.isRetryAllowed()) {
            this.curRetryTime = 0;
            this.delayRetrying = false;
            this.chunkDowngraded = false;
            this.curBackUpUrlIndex = 0;
            this.httpsFallback = false;
        } else {
            this.curRetryTime = downloadInfo.getCurRetryTime();
        }
        this.setEtag(downloadInfo.getEtag());
        if (updateStatus) {
            this.setStatus(downloadInfo.getStatus());
        }
        this.isFirstDownload = downloadInfo.isFirstDownload();
        this.isFirstSuccess = downloadInfo.isFirstSuccess();
        this.delayRetryStatus = downloadInfo.getDelayRetryStatus();
        // Only keys missing here are taken from the other object, so local values win on conflict.
        this.mergeExtraJson(downloadInfo.extraJson);
    }

    /**
     * Writes while holding extraJson's monitor and then clears auxiliaryJsonString, so the next
     * getAuxiliaryJsonString serializes again. With org.json a null value removes the key. Errors
     * from put are ignored, but the cache is still cleared.
     */
    public void putExtraObject(String key, Object obj) {
        initExtraJson();
        synchronized (extraJson) {
            try {
                extraJson.put(key, obj);
            } catch (Exception ex) {
            }
            auxiliaryJsonString = null;
        }
    }

    /**
     * Unlike putExtraObject, this goes to spJson and is saved to SharedPreferences at once.
     */
    public void putExtraString(String name, String value) {
        initSpJson();
        try {
            spJson.put(name, value);
            saveSpJson();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Replaces the raw list and rebuilds backUpUrlList from it, dropping the first entry when
     * skipFirst is true.
     */
    public void setBackUpUrls(List<String> backUpUrls, boolean skipFirst) {
        this.backUpUrls = backUpUrls;
        buildBackUpUrls(skipFirst);
    }

    /**
     * Adds each key of the given object that extraJson lacks, skipping null values. Example: local
     * {a:1} merged with {a:2,b:3} gives {a:1,b:3}.
     */
    public final void mergeExtraJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        initExtraJson();
        synchronized (extraJson) {
            try {
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = jsonObject.opt(key);
                    if (!extraJson.has(key) && value != null) {
                        extraJson.put(key, value);
                    }
                }
            } catch (Exception ex) {
            }
            auxiliaryJsonString = null;
        }
        // Reads the monitor fields again, since the merge may have supplied them.
        loadMonitorSettings();
    }

    /**
     * Copies backUpUrls into backUpUrlList, starting at index 1 when skipFirst is true: [u0,u1,u2]
     * with skipFirst gives [u1,u2]. It also clears chunkDowngraded and curBackUpUrlIndex. If
     * backUpUrls is null or has no entry past the start index, nothing changes, not even the
     * downgrade state.
     */
    public final void buildBackUpUrls(boolean skipFirst) {
        int index = skipFirst ? 1 : 0;
        List<String> urls = this.backUpUrls;
        if (urls != null && urls.size() > index) {
            List<String> list = backUpUrlList;
            if (list == null) {
                backUpUrlList = new ArrayList<>();
            } else {
                list.clear();
            }
            chunkDowngraded = false;
            curBackUpUrlIndex = 0;
            for (; index < this.backUpUrls.size(); index++) {
                backUpUrlList.add(this.backUpUrls.get(index));
            }
        }
    }

    /**
     * Clears tempFileSaving first, even when no callbacks are registered. Callbacks run while this
     * instance's lock is held and stay in the list afterwards, so a later call notifies them
     * again.
     */
    public synchronized void notifyTempSaveCallbacks(boolean isSuccess, BaseException exception) {
        tempFileSaving = false;
        if (tempSaveCallbacks == null) {
            return;
        }
        Logger.debug("DownloadInfo", "handleTempSaveCallback isSuccess " + isSuccess + " callback size:" + tempSaveCallbacks.size());
        for (TempFileSaveCallback callback : tempSaveCallbacks) {
            if (callback != null) {
                if (isSuccess) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(exception);
                }
            }
        }
    }

    /**
     * True when no check was ever recorded or more than 20 ms of uptime have passed since the last
     * one.
     */
    public boolean isCheckTimeout() {
        long value = lastCheckTime.get();
        return value == 0L || SystemClock.uptimeMillis() - value > 20L;
    }

    /**
     * Two tasks match when both url and savePath are equal; a null url or savePath on this side
     * always gives false.
     */
    public boolean isSameTask(DownloadInfo downloadInfo) {
        return downloadInfo != null && (url != null && url.equals(downloadInfo.getUrl()) && savePath != null && savePath.equals(downloadInfo.getSavePath()));
    }

    /**
     * Returns 0 when the key is absent.
     */
    public int getSpInt(String name) {
        initSpJson();
        return spJson.optInt(name, 0);
    }

    /**
     * Same mapping as the Cursor constructor, used by readFromParcel for the parcelled ordinal.
     */
    public final void parseDelayRetryStatus(int ordinal) {
        if (ordinal == RetryDelayStatus.DELAY_RETRY_WAITING.ordinal()) {
            delayRetryStatus = RetryDelayStatus.DELAY_RETRY_WAITING;
        } else if (ordinal == RetryDelayStatus.DELAY_RETRY_DOWNLOADING.ordinal()) {
            delayRetryStatus = RetryDelayStatus.DELAY_RETRY_DOWNLOADING;
        } else if (ordinal == RetryDelayStatus.DELAY_RETRY_DOWNLOADED.ordinal()) {
            delayRetryStatus = RetryDelayStatus.DELAY_RETRY_DOWNLOADED;
        } else {
            delayRetryStatus = RetryDelayStatus.DELAY_RETRY_NONE;
        }
    }

    /**
     * getAllConnectTime makes sure the atomic is seeded from the stored total before adding.
     * Example: stored 300 plus 50 gives 350, written back to extraJson. Values of 0 or less are
     * ignored.
     */
    public void increaseAllConnectTime(long time) {
        if (time > 0L) {
            getAllConnectTime();
            putExtraObject("dbjson_key_all_connect_time", allConnectTime.addAndGet(time));
        }
    }

    public void setPreconnectEnabled(boolean preconnectEnabled) {
        this.preconnectEnabled = preconnectEnabled;
    }

    /**
     * Needs the async state to be WAITING and the reported status to be anything but -3.
     */
    public boolean canAsyncHandle() {
        return getStatus() != -3 && asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_WAITING;
    }

    /**
     * The caller supplies the fallback used when no code was stored.
     */
    public int getAntiHijackErrorCode(int defaultValue) {
        initExtraJson();
        return extraJson.optInt("anti_hijack_error_code", defaultValue);
    }

    /**
     * Assumes curBytes exists; unlike setCurBytes it does not create the atomic.
     */
    public void addCurBytes(long bytes) {
        curBytes.addAndGet(bytes);
    }

    /**
     * Clears progress and timing and installs the given etag; unlike reset it leaves retry
     * counters, fallback flags, the exception and extraData alone.
     */
    public void resetWithExtra(String etag) {
        updateCurBytes(0L, true);
        setTotalBytes(0L);
        setEtag(etag);
        setChunkCount(1);
        downloadTime = 0L;
        realDownloadStartTime = 0L;
        realDownloadTime = 0L;
    }

    public void setSkipMd5Check(boolean skipMd5Check) {
        this.skipMd5Check = skipMd5Check;
    }

    /**
     * The "https" prefix check is case-sensitive. Once httpsFallback is set this returns false
     * until reset or updateFrom clears the flag.
     */
    public boolean needHttpsFallback() {
        return !TextUtils.isEmpty(url) && url.startsWith("https") && needHttpsToHttpRetry && !httpsFallback;
    }

    public void setAntiHijackErrorCode(int errorCode) {
        putExtraObject("anti_hijack_error_code", errorCode);
    }

    /**
     * Adds to the stored total: 120 stored plus 30 gives 150. Values of 0 or less are ignored.
     */
    public void addDownloadPrepareTime(long time) {
        if (time > 0L) {
            putExtraObject("dbjson_key_download_prepare_time", getDownloadPrepareTime() + time);
        }
    }

    /**
     * Keeps the raw text in backUpUrlsJson before parsing, so buildBackUpUrlsStr returns it as is
     * even if parsing fails. Empty entries are dropped, and an empty array leaves backUpUrlList
     * unchanged.
     */
    public final void parseBackUpUrls(String backUpUrlsJson) {
        if (TextUtils.isEmpty(backUpUrlsJson)) {
            return;
        }
        this.backUpUrlsJson = backUpUrlsJson;
        try {
            JSONArray jsonArray = new JSONArray(backUpUrlsJson);
            if (jsonArray.length() > 0) {
                List<String> urlList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    String optString = jsonArray.optString(i);
                    if (!TextUtils.isEmpty(optString)) {
                        urlList.add(optString);
                    }
                }
                backUpUrlList = urlList;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setNoFileCheck(boolean noFileCheck) {
        this.noFileCheck = noFileCheck;
    }

    /**
     * Without preconnect, notificationEnable decides; with preconnect, a notification shows only
     * after a delayed retry or when a done notice is requested.
     */
    public boolean canShowNotification() {
        return !preconnectEnabled && notificationEnable || preconnectEnabled && (hasDelayRetried || needNotifyDone);
    }

    public void setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
    }

    /**
     * Creates the atomic on first use, so it works on instances from the no-argument constructor.
     */
    public void setCurBytes(long bytes) {
        AtomicLong current = curBytes;
        if (current != null) {
            current.set(bytes);
        } else {
            curBytes = new AtomicLong(bytes);
        }
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFirstSuccess(boolean isFirstSuccess) {
        this.isFirstSuccess = isFirstSuccess;
    }

    /**
     * isDelayRetryEnabled returns false in this class, so this returns false unless a subclass
     * overrides it.
     */
    public boolean isWaitingDelayRetry() {
        return isDelayRetryEnabled() && getStatus() != -3 && delayRetryStatus == RetryDelayStatus.DELAY_RETRY_WAITING;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    /**
     * Saved to SharedPreferences at once; getCacheExpiredTime reads it back with -1 as the
     * default.
     */
    public void setCacheExpiredTime(long expiredTime) {
        initSpJson();
        try {
            spJson.put("cache-control/expired_time", expiredTime);
            saveSpJson();
        } catch (Exception e) {
        }
    }

    /**
     * Saved at once; errors are ignored.
     */
    public void setCacheControl(String cacheControl) {
        initSpJson();
        try {
            spJson.put("cache-control", cacheControl);
            saveSpJson();
        } catch (Exception e) {
        }
    }

    public void setFirstDownload(boolean isFirstDownload) {
        this.isFirstDownload = isFirstDownload;
    }

    /**
     * True for raw statuses 7 or 8, or while the delay, async or byte-invalid retry is waiting or
     * restarting; updateFrom uses this to decide whether to keep retry bookkeeping.
     */
    public boolean isRetryAllowed() {
        int status = getStatus();
        return status == 7 || delayRetryStatus == RetryDelayStatus.DELAY_RETRY_WAITING || status == 8
                || asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_WAITING
                || asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_RESTART
                || byteInvalidRetryStatus == ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_RESTART;
    }

    /**
     * Moves each retry machine that is waiting or restarting into its DOWNLOADING state; the three
     * checks are independent, so several may change at once.
     */
    public void markDownloading() {
        int status = getStatus();
        if (status == 7 || delayRetryStatus == RetryDelayStatus.DELAY_RETRY_WAITING) {
            setDelayRetryStatus(RetryDelayStatus.DELAY_RETRY_DOWNLOADING);
        }
        if (status == 8 || asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_WAITING || asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_RESTART) {
            setAsyncHandleStatus(AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING);
        }
        if (byteInvalidRetryStatus == ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_RESTART) {
            setByteInvalidRetryStatus(ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADING);
        }
    }

    /**
     * Changes only the in-memory spJson; it is saved when a later call runs saveSpJson.
     */
    public void setFailedResumeCount(int count) {
        initSpJson();
        try {
            spJson.put("failed_resume_count", count);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setFirstSpeedTime(long time) {
        putExtraObject("dbjson_key_first_speed_time", time);
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setTtMd5Check(boolean ttMd5Check) {
        this.ttMd5Check = ttMd5Check;
    }

    /**
     * Checks the file named by savePath and the task name against the stored md5 through
     * DownloadUtils.
     */
    public int getMd5CheckStatus() {
        return DownloadUtils.checkMd5(getSavePath(), getName(), md5);
    }

    public void setLastStatusCode(int lastStatusCode) {
        this.lastStatusCode = lastStatusCode;
    }

    /**
     * Changes only the in-memory spJson; it is saved when a later call runs saveSpJson.
     */
    public void setLastFailedResumeTime(long time) {
        initSpJson();
        try {
            spJson.put("last_failed_resume_time", time);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setHttpsFallback(boolean httpsFallback) {
        this.httpsFallback = httpsFallback;
    }

    /**
     * Loads the stored JSON for this id once. With no app context, or with text that fails to
     * parse, spJson becomes an empty object, and the next saveSpJson then overwrites the stored
     * text. Calling getDownloadId here may assign an id.
     */
    public final void initSpJson() {
        if (spJson == null) {
            Context context = DownloadComponentManager.getAppContext();
            if (context != null) {
                String string = context.getSharedPreferences("sp_download_info", 0)
                        .getString(Long.toString(getDownloadId()), "");
                if (!TextUtils.isEmpty(string)) {
                    try {
                        spJson = new JSONObject(string);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            if (spJson == null) {
                spJson = new JSONObject();
            }
        }
    }

    public void setLinkMode(int linkMode) {
        putExtraObject("link_mode", linkMode);
    }

    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Synchronized so it cannot interleave with notifyTempSaveCallbacks, which clears the flag.
     */
    public synchronized void setTempFileSaving(boolean tempFileSaving) {
        this.tempFileSaving = tempFileSaving;
    }

    /**
     * Creates the map once under this instance's lock; reset sets it back to null, so it is
     * recreated on the next call.
     */
    public final void initExtraData() {
        if (extraData == null) {
            synchronized (this) {
                if (extraData == null) {
                    extraData = new ConcurrentHashMap<>();
                }
            }
        }
    }

    public void setNotificationVisibility(int notificationVisibility) {
        this.notificationVisibility = notificationVisibility;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
    }

    /**
     * Full restart of progress: clears bytes, sizes, timers, retry count, first-run flags,
     * fallback state, etag, exception, extraData and the cached package info. Status, backup
     * lists, extraJson and spJson are left as they are.
     */
    public void reset() {
        updateCurBytes(0L, true);
        totalBytes = 0L;
        chunkCount = 1;
        downloadTime = 0L;
        realDownloadStartTime = 0L;
        realDownloadTime = 0L;
        curRetryTime = 0;
        isFirstDownload = true;
        isFirstSuccess = true;
        chunkDowngraded = false;
        httpsFallback = false;
        etag = null;
        downloadException = null;
        extraData = null;
        packageInfoRef = null;
    }

    /**
     * Changes only the in-memory spJson; it is saved when a later call runs saveSpJson.
     */
    public void setPausedResumeCount(int count) {
        initSpJson();
        try {
            spJson.put("paused_resume_count", count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setName(String name) {
        taskName = name;
    }

    /**
     * Read back by isSavePathRedirected, which defaults to false when the key is missing.
     */
    public void setSavePathRedirected(boolean redirected) {
        putExtraObject("is_save_path_redirected", redirected);
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setRetryScheduleCount(int count) {
        putExtraObject("retry_schedule_count", count);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setManualFlag(boolean manualFlag) {
        this.manualFlag = manualFlag;
    }

    /**
     * Seeds the atomic from extraJson on first call only; later changes to the stored value are
     * not seen by the atomic.
     */
    public long getAllConnectTime() {
        initExtraJson();
        if (allConnectTime == null) {
            long optLong = extraJson.optLong("dbjson_key_all_connect_time");
            allConnectTime = new AtomicLong(optLong);
        }
        return allConnectTime.get();
    }

    public void setPreconnectLevel(int level) {
        initExtraJson();
        putExtraObject("dbjson_key_preconnect_level", level);
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setNeedNotifyDone(boolean needNotifyDone) {
        this.needNotifyDone = needNotifyDone;
    }

    public AsyncHandleStatus getAsyncHandleStatus() {
        return asyncHandleStatus;
    }

    /**
     * Stores the raw value, including -5; creates the atomic when it is still null.
     */
    public void setStatus(int value) {
        AtomicInteger current = status;
        if (current != null) {
            current.set(value);
        } else {
            status = new AtomicInteger(value);
        }
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setForceRetry(boolean forceRetry) {
        this.forceRetry = forceRetry;
    }

    public int getBackUpUrlRetryCount() {
        return backUpUrlRetryCount;
    }

    public void setExtraCode(int extraCode) {
        this.extraCode = extraCode;
    }

    // 累加真实下载耗时（纳秒），restart 为 true 时重新计时
    public void updateRealDownloadTime(boolean restart) {
        // Example: a start of 1000000000 ns and a now of 3500000000 ns add 2500000000 ns, which
        // getRealDownloadTime reports as 2500 ms. With no start recorded nothing is added, and the
        // timer starts only if restart is true. After adding, restart starts a new interval at
        // now; otherwise the timer stops at 0.
        long nanoTime = System.nanoTime();
        long startTime = this.realDownloadStartTime;
        if (startTime <= 0L) {
            if (restart) {
                this.realDownloadStartTime = nanoTime;
            }
            return;
        }
        long elapsed = nanoTime - startTime;
        if (restart) {
            this.realDownloadStartTime = nanoTime;
        } else {
            this.realDownloadStartTime = 0L;
        }
        if (elapsed > 0L) {
            realDownloadTime += elapsed;
        }
    }

    /**
     * Builds the JSON array text from backUpUrlList once, skipping empty entries, and caches it in
     * backUpUrlsJson. With no list the cache becomes "". Once cached, later changes to
     * backUpUrlList are not reflected.
     */
    public final String buildBackUpUrlsStr() {
        if (backUpUrlsJson == null) {
            List<String> list = backUpUrlList;
            if (list != null && !list.isEmpty()) {
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (String backUpUrl : backUpUrlList) {
                        if (!TextUtils.isEmpty(backUpUrl)) {
                            jsonArray.put(backUpUrl);
                        }
                    }
                    backUpUrlsJson = jsonArray.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (backUpUrlsJson == null) {
            backUpUrlsJson = "";
        }
        return backUpUrlsJson;
    }

    /**
     * Changes only the in-memory spJson; it is saved when a later call runs saveSpJson.
     */
    public void setUninsResumeCount(int count) {
        initSpJson();
        try {
            spJson.put("unins_resume_count", count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<String> getBackUpUrlList() {
        return backUpUrlList;
    }

    public void setTtmd5CheckStatus(int checkStatus) {
        putExtraObject("ttmd5_check_status", checkStatus);
    }

    public int getBindIndex() {
        return bindIndex;
    }

    /**
     * The budget is backUpUrlRetryCount while on a backup address, else retryCount, minus the
     * retries used, floored at 0: retryCount 5 with 2 retried gives 3, and with 7 retried gives 0.
     */
    public void updateCurRetryTime(int retriedTimes) {
        if ((curRetryTime = (chunkDowngraded ? backUpUrlRetryCount : retryCount) - retriedTimes) < 0) {
            curRetryTime = 0;
        }
    }

    public int getCurBackUpUrlIndex() {
        return curBackUpUrlIndex;
    }

    /**
     * Returns -1 when no expiry was stored.
     */
    public long getCacheExpiredTime() {
        initSpJson();
        long expiredTime = -1L;
        try {
            expiredTime = spJson.optLong("cache-control/expired_time", -1L);
        } catch (Exception e) {
        }
        return expiredTime;
    }

    public ByteInvalidRetryStatus getByteInvalidRetryStatus() {
        return byteInvalidRetryStatus;
    }

    public int getChunkCount() {
        return chunkCount;
    }

    /**
     * Chooses the address to connect to. Status 8 takes precedence, then a downgraded backup, then
     * the plain url with an optional https-to-http rewrite.
     */
    public String getConnectionUrl() {
        String connectionUrl = url;
        // With status 8 and no downgrade, the first entry of the raw backUpUrls is used, even when
        // buildBackUpUrls left that entry out of backUpUrlList.
        if (getStatus() == 8) {
            List<String> urls = this.backUpUrls;
            if (urls != null && !urls.isEmpty() && !chunkDowngraded) {
                return this.backUpUrls.get(0);
            }
        }
        // While downgraded, the entry at curBackUpUrlIndex is used, or url when that entry is
        // empty; an index out of range falls through to the https check below.
        if (chunkDowngraded) {
            List<String> list = backUpUrlList;
            if (list != null && list.size() > 0) {
                int index = curBackUpUrlIndex;
                if (index >= 0 && index < backUpUrlList.size()) {
                    String backUpUrl = backUpUrlList.get(curBackUpUrlIndex);
                    if (!TextUtils.isEmpty(backUpUrl)) {
                        connectionUrl = backUpUrl;
                    }
                    return connectionUrl;
                }
            }
        }
        if (!TextUtils.isEmpty(url) && url.startsWith("https") && needHttpsToHttpRetry && httpsFallback) {
            connectionUrl = url.replaceFirst("https", "http");
        }
        return connectionUrl;
    }

    public int getCurRetryTime() {
        return curRetryTime;
    }

    public long getCurBytes() {
        AtomicLong current = curBytes;
        if (current != null) {
            return current.get();
        }
        return 0L;
    }

    /**
     * While on backup addresses, the main budget and the full budgets of earlier backups are
     * added. Example: curRetryTime 1, retryCount 3, index 2, backUpUrlRetryCount 2 gives 1 + 3 + 4
     * = 8.
     */
    public int getCurRetryTimeInTotal() {
        int total = curRetryTime;
        if (chunkDowngraded) {
            total += retryCount;
            int index = curBackUpUrlIndex;
            if (index > 0) {
                total += index * backUpUrlRetryCount;
            }
        }
        return total;
    }

    public long getDownloadPrepareTime() {
        initExtraJson();
        return extraJson.optLong("dbjson_key_download_prepare_time");
    }

    /**
     * Returns the cached text when present; otherwise serializes extraJson while holding its
     * monitor and caches the result until the next putExtraObject or mergeExtraJson.
     */
    public final String getAuxiliaryJsonString() {
        String jsonString = this.auxiliaryJsonString;
        if (jsonString != null) {
            return jsonString;
        }
        initExtraJson();
        synchronized (extraJson) {
            return this.auxiliaryJsonString = extraJson.toString();
        }
    }

    public String getDownloadSetting() {
        initExtraJson();
        return extraJson.optString("download_setting");
    }

    // MB/s，数据不足时返回 -1
    public double getDownloadSpeed() {
        // Example: 5242880 bytes is 5 MB, and 2000 ms of real time is 2 s, giving 2.5; no bytes or
        // no recorded time gives -1.
        double megabytes = getCurBytes() / 1.048576E06;
        double seconds = getRealDownloadTime() / 1000.0;
        return megabytes > 0.0 && seconds > 0.0 ? megabytes / seconds : -1.0;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * 2 applies only when the key is absent.
     */
    public int getExecutorGroup() {
        initExtraJson();
        return extraJson.optInt("executor_group", 2);
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public EnqueueStatus getEnqueueStatus() {
        return enqueueStatus;
    }

    /**
     * Returns "" for both a null and an empty buffer.
     */
    public String getExtraBufferString() {
        StringBuffer buffer = this.extraBuffer;
        if (buffer != null && buffer.length() != 0) {
            return this.extraBuffer.toString();
        }
        return "";
    }

    /**
     * Returns 0 when no expected length was stored.
     */
    public long getExpectFileLength() {
        initExtraJson();
        return extraJson.optLong("dbjson_key_expect_file_length");
    }

    public String getExtra() {
        return extra;
    }

    public int[] getExtraMonitorStatus() {
        return extraMonitorStatus;
    }

    public List<HttpHeader> getExtraHeaders() {
        return extraHeaders;
    }

    public BaseException getDownloadException() {
        return downloadException;
    }

    public int getFailedResumeCount() {
        initSpJson();
        return spJson.optInt("failed_resume_count", 0);
    }

    public int getLastStatusCode() {
        return lastStatusCode;
    }

    public List<String> getBackUpUrls() {
        return backUpUrls;
    }

    public long getFirstSpeedTime() {
        initExtraJson();
        return extraJson.optLong("dbjson_key_first_speed_time");
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isFirstDownload() {
        return isFirstDownload;
    }

    /**
     * Wall-clock milliseconds recorded by updateStartDownloadTime; 0 when never recorded.
     */
    public long getLastStartDownloadTime() {
        initExtraJson();
        return extraJson.optLong("dbjson_last_start_download_time", 0L);
    }

    public long getLastFailedResumeTime() {
        initSpJson();
        return spJson.optLong("last_failed_resume_time", 0L);
    }

    /**
     * Returns null when the key is absent, unlike optString's usual "".
     */
    public String getLastModified() {
        initSpJson();
        String lastModified = null;
        try {
            lastModified = spJson.optString("last-modified", null);
        } catch (Exception e) {
        }
        return lastModified;
    }

    public long getLastUninsResumeTime() {
        initSpJson();
        return spJson.optLong("last_unins_resume_time", 0L);
    }

    public int getLinkMode() {
        initExtraJson();
        return extraJson.optInt("link_mode");
    }

    public int getBlockCount() {
        return blockCount;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public String getMd5() {
        return md5;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getMonitorScene() {
        return monitorScene;
    }

    /**
     * Buffer sizes under 1000 are raised to 1000: a configured 512 returns 1000.
     */
    public int getBufferSize() {
        int size = bufferSize;
        return size < 1000 ? 1000 : size;
    }

    public String getName() {
        return taskName;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isDefaultHttpServiceBackUp() {
        return defaultHttpServiceBackUp;
    }

    /**
     * Parses extra as JSON once and caches the answer; empty or unparsable extra gives false.
     */
    public boolean isAutoInstallWithoutNotify() {
        if (autoInstallWithoutNotify == null) {
            if (!TextUtils.isEmpty(extra)) {
                try {
                    autoInstallWithoutNotify = new JSONObject(extra).optBoolean("auto_install_without_notification", false);
                } catch (JSONException e) {
                    autoInstallWithoutNotify = false;
                }
            } else {
                autoInstallWithoutNotify = false;
            }
        }
        return autoInstallWithoutNotify;
    }

    /**
     * Falls back to the task name when no title was set.
     */
    public String getTitle() {
        if (TextUtils.isEmpty(title)) {
            return taskName;
        }
        return title;
    }

    public String getTempName() {
        return DownloadUtils.getTempFileName(taskName);
    }

    /**
     * isFileDataValid and isNewTask locate the partial file with this directory and getTempName.
     */
    public String getTempPath() {
        return DownloadUtils.getTempFileSavePath(savePath, tempPath);
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    /**
     * Adds one backup budget per listed backup address: retryCount 3 with two backups at 2 each
     * gives 7.
     */
    public int getTotalRetryCount() {
        int total = retryCount;
        List<String> list = backUpUrlList;
        return list != null && !list.isEmpty() ? total + backUpUrlRetryCount * backUpUrlList.size() : total;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getUninsResumeCount() {
        initSpJson();
        return spJson.optInt("unins_resume_count", 0);
    }

    public String getUrl() {
        return url;
    }

    public String getEtag() {
        return etag;
    }

    /**
     * Bit 1 of the stored flag; setPauseReserveOnWifi and setPauseReserveOnWifiPending both set
     * it.
     */
    public boolean isPauseReserveOnWifi() {
        return (getPauseReserveOnWifi() & 1) > 0;
    }

    public boolean isFileLocked() {
        return fileLocked;
    }

    /**
     * Delegates the size check on totalBytes to DownloadUtils.
     */
    public boolean checkTotalBytes() {
        return DownloadUtils.checkFileSize(totalBytes);
    }

    /**
     * Statuses 4, 3, -1, 5 and 8 can always resume, 1 and 2 only once bytes exist. getStatus
     * reports raw -5 as -2, which is not in this list.
     */
    public boolean canResume() {
        int status = getStatus();
        return status == 4 || status == 3 || status == -1 || status == 5 || status == 8
                || (status == 1 || status == 2) && getCurBytes() > 0L;
    }

    public boolean isPreconnectEnabled() {
        return preconnectEnabled;
    }

    // 多分块时校验分块数量，并用各分块字节数之和修正 curBytes
    public boolean checkChunkBytes() {
        // Example: with three chunks holding 100, 200 and 300 bytes and curBytes 500, curBytes
        // becomes 600. A chunk list of the wrong size gives false. With one chunk, or with no
        // cache available, the result is true.
        if (chunkCount > 1) {
            DownloadCache downloadCache = DownloadComponentManager.getDownloadCache();
            if (downloadCache != null) {
                List<DownloadChunk> chunkList = downloadCache.getDownloadChunks(getDownloadId());
                if (chunkList == null || chunkList.size() != chunkCount) {
                    return false;
                }
                long bytes = 0L;
                for (DownloadChunk chunk : chunkList) {
                    if (chunk != null) {
                        bytes += chunk.getDownloadedBytes();
                    }
                }
                if (bytes != getCurBytes()) {
                    setCurBytes(bytes);
                }
            }
        }
        return true;
    }

    public boolean isNoFileCheck() {
        return noFileCheck;
    }

    public boolean isCustomFlagExtra() {
        return customFlagExtra;
    }

    public boolean isDownloading() {
        return DownloadStatus.isDownloading(getStatus());
    }

    /**
     * Passes when wifi is not required or the app context reports wifi.
     */
    public boolean isNetworkAllowed() {
        return !isOnlyWifi() || DownloadUtils.isWifi(DownloadComponentManager.getAppContext());
    }

    /**
     * A task needs url, name and savePath before any file can be located.
     */
    public boolean isInfoInvalid() {
        return TextUtils.isEmpty(url) || TextUtils.isEmpty(taskName) || TextUtils.isEmpty(savePath);
    }

    public boolean isDownloadedFileValid() {
        return DownloadUtils.isDownloadedFileValid(this);
    }

    public boolean isCustomFlag() {
        return customFlag;
    }

    /**
     * Before any downgrade a non-empty list always offers a next address; once downgraded, one
     * must exist past the current index. Empty entries are not skipped here, unlike in
     * moveToNextBackUpUrl.
     */
    public boolean hasNextBackUpUrl() {
        List<String> list = backUpUrlList;
        if (list != null && list.size() > 0) {
            if (!chunkDowngraded) {
                return true;
            }
            int index = curBackUpUrlIndex;
            if (index >= 0 && index < backUpUrlList.size() - 1) {
                return true;
            }
        }
        return false;
    }

    public boolean isDelayRetrying() {
        return delayRetrying;
    }

    /**
     * Valid only when the temp file exists as a regular file and its length lies between curBytes
     * and totalBytes.
     */
    public boolean isFileDataValid() {
        if (isInfoInvalid()) {
            return false;
        }
        File file = new File(getTempPath(), getTempName());
        boolean exists = file.exists();
        boolean directory = file.isDirectory();
        if (exists && !directory) {
            long length = file.length();
            long current = getCurBytes();
            // Example with totalBytes 1000, curBytes 1000 and length 1000: with the setting on
            // this is valid, while the branch below also needs curBytes < totalBytes and so
            // rejects a fully written file.
            if (DownloadSetting.getGlobalSetting().isEnabled("fix_file_data_valid")) {
                if (current > 0L) {
                    long total = totalBytes;
                    if (total > 0L && chunkCount > 0 && length >= current && length <= total) {
                        return true;
                    }
                }
                Logger.error("DownloadInfo",
                        "isFileDataValid: cur = " + current + ",totalBytes =" + totalBytes + ",fileLength=" + length);
                return false;
            }
            if (length > 0L && current > 0L) {
                long total = totalBytes;
                if (total > 0L && chunkCount > 0 && length >= current && length <= total && current < total) {
                    return true;
                }
            }
            Logger.error("DownloadInfo",
                    "isFileDataValid: cur = " + current + ",totalBytes =" + totalBytes + ",fileLength=" + length);
            return false;
        }
        return false;
    }

    /**
     * A new task is one on its first download whose temp file does not yet exist; an empty temp
     * path or name gives false.
     */
    public boolean isNewTask() {
        if (!isFirstDownload) {
            return false;
        }
        if (!TextUtils.isEmpty(getTempPath()) && !TextUtils.isEmpty(getTempName())) {
            return !new File(getTempPath(), getTempName()).exists();
        }
        return false;
    }

    public boolean isFirstSuccess() {
        return isFirstSuccess;
    }

    /**
     * The file check uses curBytes before checkChunkBytes may correct it from the chunk records.
     */
    public boolean isBreakpointAvailable() {
        if (!isFileDataValid()) {
            return false;
        }
        return checkChunkBytes();
    }

    public boolean isForce() {
        return force;
    }

    public boolean isWifiAutoResume() {
        return wifiAutoResume;
    }

    public boolean isHttpsFallback() {
        return httpsFallback;
    }

    public boolean isChunkDowngraded() {
        return chunkDowngraded;
    }

    public boolean isChunkFileChecked() {
        return chunkFileChecked;
    }

    public boolean isChunkDowngradeRetry() {
        return chunkDowngradeRetry;
    }

    public boolean isNotificationEnable() {
        return notificationEnable;
    }

    public boolean isStatusInvalid() {
        return getStatus() == 0;
    }

    public boolean isNeedSdkMonitor() {
        return needSdkMonitor;
    }

    public boolean isNeedHttpsToHttpRetry() {
        return needHttpsToHttpRetry;
    }

    public boolean isChunkEnabled() {
        return chunkEnabled;
    }

    public boolean isChunkRunnableReuse() {
        return chunkRunnableReuse;
    }

    /**
     * Passes when noFileCheck is off, or when the pending bit is set and the device is on wifi.
     */
    public boolean isPauseReserveSatisfied() {
        return !noFileCheck || isPauseReservePending() && DownloadUtils.isWifi(DownloadComponentManager.getAppContext());
    }

    public boolean isOnlyWifi() {
        return onlyWifi;
    }

    public boolean isReuseChunk() {
        return reuseChunk;
    }

    public boolean isRwConcurrent() {
        initExtraJson();
        return extraJson.optInt("rw_concurrent", 0) == 1;
    }

    public boolean isSavePathRedirected() {
        initExtraJson();
        return extraJson.optBoolean("is_save_path_redirected", false);
    }

    public synchronized boolean isTempFileSaving() {
        return tempFileSaving;
    }

    public boolean isSkipMd5Check() {
        return skipMd5Check;
    }

    public boolean isNeedNotifyDone() {
        return needNotifyDone;
    }

    /**
     * Bit 2 of the stored flag; only setPauseReserveOnWifiPending sets it.
     */
    public boolean isPauseReservePending() {
        return (getPauseReserveOnWifi() & 2) > 0;
    }

    /**
     * Missing keys give needSdkMonitor false and monitorScene "". extraMonitorStatus is replaced
     * only by a non-empty array, so otherwise the previous array is kept.
     */
    public final void loadMonitorSettings() {
        initExtraJson();
        JSONObject json = this.extraJson;
        int i = 0;
        needSdkMonitor = json.optBoolean("need_sdk_monitor", false);
        monitorScene = this.extraJson.optString("monitor_scene", "");
        JSONArray jsonArray = this.extraJson.optJSONArray("extra_monitor_status");
        if (jsonArray != null && jsonArray.length() > 0) {
            extraMonitorStatus = new int[jsonArray.length()];
            for (; i < jsonArray.length(); i++) {
                extraMonitorStatus[i] = jsonArray.optInt(i);
            }
        }
    }

    /**
     * A null or empty extraMonitorStatus is stored as an empty array; a null monitorScene removes
     * its key.
     */
    public final void saveMonitorSettings() {
        putExtraObject("need_sdk_monitor", needSdkMonitor);
        putExtraObject("monitor_scene", monitorScene);
        try {
            JSONArray jsonArray = new JSONArray();
            if (extraMonitorStatus != null && extraMonitorStatus.length > 0) {
                for (int i = 0; i < extraMonitorStatus.length; i++) {
                    jsonArray.put(extraMonitorStatus[i]);
                }
            }
            putExtraObject("extra_monitor_status", jsonArray);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public ConcurrentHashMap<String, Object> getExtraData() {
        initExtraData();
        return extraData;
    }

    /**
     * Clears progress and timing only, leaving etag, retry state and first-run flags unchanged.
     */
    public void resetDownloadData() {
        updateCurBytes(0L, true);
        totalBytes = 0L;
        chunkCount = 1;
        downloadTime = 0L;
        realDownloadStartTime = 0L;
        realDownloadTime = 0L;
    }

    public void resetRealStartTime() {
        realDownloadStartTime = 0L;
    }

    /**
     * Uses the raw status, so -5 counts here even though getStatus reports it as -2.
     */
    public boolean isRawStatusPaused() {
        return getRealStatus() == -2 || getRealStatus() == -5;
    }

    public boolean isChunkPaused() {
        return chunkPaused;
    }

    public void markDelayRetrying() {
        delayRetrying = true;
    }

    public void updateLastCheckTime() {
        lastCheckTime.set(SystemClock.uptimeMillis());
    }

    /**
     * Writes 3, setting both bit 1 and bit 2 and saving at once.
     */
    public void setPauseReserveOnWifiPending() {
        initSpJson();
        try {
            spJson.put("pause_reserve_on_wifi", 3);
            saveSpJson();
        } catch (Exception e) {
        }
    }

    public boolean isIndependentProcess() {
        return independentProcess;
    }

    /**
     * Writes 1, which also clears the pending bit 2.
     */
    public void setPauseReserveOnWifi() {
        initSpJson();
        try {
            spJson.put("pause_reserve_on_wifi", 1);
            saveSpJson();
        } catch (Exception e) {
        }
    }

    /**
     * Keys must match the column names read by the Cursor constructor. Null strings are stored as
     * SQL NULL here, whereas bindToStatement binds "". The status goes through getStatus, so raw
     * -5 is stored as -2.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("_id", downloadId);
        values.put("url", url);
        values.put("savePath", savePath);
        values.put("tempPath", tempPath);
        values.put("name", taskName);
        values.put("chunkCount", chunkCount);
        values.put("status", getStatus());
        values.put("curBytes", getCurBytes());
        values.put("totalBytes", totalBytes);
        values.put("eTag", etag);
        values.put("onlyWifi", onlyWifi ? 1 : 0);
        values.put("force", force ? 1 : 0);
        values.put("retryCount", retryCount);
        values.put("extra", extra);
        values.put("mimeType", mimeType);
        values.put("title", title);
        values.put("notificationEnable", notificationEnable ? 1 : 0);
        values.put("notificationVisibility", notificationVisibility);
        values.put("isFirstDownload", isFirstDownload ? 1 : 0);
        values.put("isFirstSuccess", isFirstSuccess ? 1 : 0);
        values.put("needHttpsToHttpRetry", needHttpsToHttpRetry ? 1 : 0);
        values.put("downloadTime", downloadTime);
        values.put("packageName", packageName);
        values.put("md5", md5);
        values.put("retryDelay", retryDelay ? 1 : 0);
        values.put("curRetryTime", curRetryTime);
        values.put("retryDelayStatus", delayRetryStatus.ordinal());
        values.put("defaultHttpServiceBackUp", defaultHttpServiceBackUp ? 1 : 0);
        values.put("chunkRunnableReuse", chunkRunnableReuse ? 1 : 0);
        values.put("retryDelayTimeArray", retryDelayTimeArray);
        values.put("chunkDowngradeRetry", chunkDowngradeRetry ? 1 : 0);
        values.put("backUpUrlsStr", buildBackUpUrlsStr());
        values.put("backUpUrlRetryCount", backUpUrlRetryCount);
        values.put("realDownloadTime", realDownloadTime);
        values.put("retryScheduleMinutes", retryScheduleMinutes);
        values.put("independentProcess", independentProcess ? 1 : 0);
        values.put("auxiliaryJsonobjectString", getAuxiliaryJsonString());
        values.put("iconUrl", iconUrl);
        values.put("appVersionCode", appVersionCode);
        return values;
    }

    /**
     * Returns false in this class, which keeps isWaitingDelayRetry false.
     */
    public boolean isDelayRetryEnabled() {
        return false;
    }

    /**
     * The first call, before any downgrade, checks the current index without advancing; later
     * calls advance first. Empty entries are skipped. Example with ["a","","c"]: first call stays
     * at 0 and returns true, second reaches 2 and returns true, third ends at 3 and returns false
     * with the index left there.
     */
    public boolean moveToNextBackUpUrl() {
        if (chunkDowngraded) {
            curBackUpUrlIndex++;
        }
        List<String> list = backUpUrlList;
        if (list != null && list.size() != 0 && curBackUpUrlIndex >= 0) {
            while (curBackUpUrlIndex < backUpUrlList.size()) {
                if (!TextUtils.isEmpty(backUpUrlList.get(curBackUpUrlIndex))) {
                    chunkDowngraded = true;
                    return true;
                }
                curBackUpUrlIndex++;
            }
        }
        return false;
    }

    /**
     * Nothing happens until updateStartDownloadTime has run. A negative stored value is clamped to
     * 0, and a positive elapsed time replaces the stored value.
     */
    public void updateDownloadTime() {
        if (downloadStartTime == 0L) {
            return;
        }
        long elapsed = SystemClock.uptimeMillis() - downloadStartTime;
        if (downloadTime < 0L) {
            downloadTime = 0L;
        }
        if (elapsed > 0L) {
            downloadTime = elapsed;
        }
    }

    /**
     * Starts the nanoTime timer only when it is not already running, so repeated calls keep the
     * first start.
     */
    public void markRealDownloadStart() {
        if (realDownloadStartTime == 0L) {
            realDownloadStartTime = System.nanoTime();
        }
    }

    /**
     * Uptime drives the elapsed-time math, while wall-clock time is persisted for
     * getLastStartDownloadTime.
     */
    public void updateStartDownloadTime() {
        downloadStartTime = SystemClock.uptimeMillis();
        putExtraObject("dbjson_last_start_download_time", System.currentTimeMillis());
    }

    /**
     * Writes under the same decimal id key that initSpJson reads; apply() saves asynchronously.
     * Without an app context nothing is saved.
     */
    public void saveSpJson() {
        if (spJson == null) {
            return;
        }
        Context context = DownloadComponentManager.getAppContext();
        if (context != null) {
            context.getSharedPreferences("sp_download_info", 0).edit()
                    .putString(Integer.toString(getDownloadId()), spJson.toString()).apply();
        }
    }

    /**
     * Asks DownloadComponentManager for an id the first time it is still 0 and keeps it, so merely
     * reading the id may assign one.
     */
    public int getDownloadId() {
        if (downloadId == 0) {
            downloadId = DownloadComponentManager.generateDownloadId(this);
        }
        return downloadId;
    }

    public PackageInfo getPackageInfo() {
        SoftReference<PackageInfo> reference = this.packageInfoRef;
        return reference == null ? null : reference.get();
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPausedResumeCount() {
        initSpJson();
        return spJson.optInt("paused_resume_count", 0);
    }

    public int getPreconnectLevel() {
        initExtraJson();
        return extraJson.optInt("dbjson_key_preconnect_level", 0);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public final int getPauseReserveOnWifi() {
        initSpJson();
        int value = 0;
        try {
            value = spJson.optInt("pause_reserve_on_wifi", 0);
        } catch (Exception e) {
        }
        return value;
    }

    public long getRealDownloadTime() {
        return TimeUnit.NANOSECONDS.toMillis(realDownloadTime);
    }

    public String getTargetFilePath() {
        return DownloadUtils.getTargetFilePath(savePath, taskName);
    }

    public int getExtraCode() {
        return extraCode;
    }

    public String getSavePath() {
        return savePath;
    }

    // -5 对外按 -2 返回
    public int getStatus() {
        // A null atomic reads as 0, the value isStatusInvalid checks for.
        AtomicInteger current = status;
        if (current != null) {
            int value = current.get();
            return value == -5 ? -2 : value;
        }
        return 0;
    }

    public boolean isManualFlag() {
        return manualFlag;
    }

    public int getNotificationVisibility() {
        return notificationVisibility;
    }

    public RetryDelayStatus getDelayRetryStatus() {
        return delayRetryStatus;
    }

    public String getRetryDelayTimeArray() {
        return retryDelayTimeArray;
    }

    public int getRetryScheduleCount() {
        initExtraJson();
        return extraJson.optInt("retry_schedule_count", 0);
    }

    /**
     * Unlike getStatus, -5 is returned unchanged.
     */
    public int getRealStatus() {
        AtomicInteger current = status;
        if (current != null) {
            return current.get();
        }
        return 0;
    }

    /**
     * Returns -1 when no status was stored.
     */
    public int getTtmd5CheckStatus() {
        initExtraJson();
        return extraJson.optInt("ttmd5_check_status", -1);
    }

    public boolean isLimitEnabled() {
        return limitEnabled;
    }

    @Override
    public String toString() {
        return "DownloadInfo{id=" + downloadId + ", name='" + taskName + "', title='" + title + "', url='" + url
                + "', savePath='" + savePath + "'}";
    }

    /**
     * Writes fields in the order readFromParcel expects. The status is written raw, so -5
     * survives. fileName, sourceTag, extraCode, extraData and the custom and manual flags are not
     * written; the monitor fields travel inside the auxiliary JSON and are restored by
     * loadMonitorSettings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(downloadId);
        parcel.writeString(taskName);
        parcel.writeString(title);
        parcel.writeString(url);
        parcel.writeString(savePath);
        parcel.writeString(tempPath);
        parcel.writeByte((byte) (onlyWifi ? 1 : 0));
        parcel.writeString(extra);
        parcel.writeTypedList(extraHeaders);
        parcel.writeInt(blockCount);
        parcel.writeStringArray(mirrorUrls);
        parcel.writeIntArray(chunkOffsets);
        parcel.writeInt(retryCount);
        parcel.writeInt(backUpUrlRetryCount);
        parcel.writeByte((byte) (force ? 1 : 0));
        parcel.writeByte((byte) (reuseChunk ? 1 : 0));
        parcel.writeInt(connectionCount);
        parcel.writeInt(bufferSize);
        parcel.writeStringList(backUpUrlList);
        parcel.writeByte((byte) (notificationEnable ? 1 : 0));
        parcel.writeString(mimeType);
        parcel.writeByte((byte) (needHttpsToHttpRetry ? 1 : 0));
        parcel.writeString(packageName);
        parcel.writeString(md5);
        parcel.writeByte((byte) (retryDelay ? 1 : 0));
        parcel.writeByte((byte) (defaultHttpServiceBackUp ? 1 : 0));
        parcel.writeByte((byte) (chunkRunnableReuse ? 1 : 0));
        parcel.writeString(retryDelayTimeArray);
        parcel.writeString(etag);
        parcel.writeInt(curRetryTime);
        parcel.writeInt(delayRetryStatus.ordinal());
        parcel.writeByte((byte) (chunkPaused ? 1 : 0));
        parcel.writeByte((byte) (ttMd5Check ? 1 : 0));
        parcel.writeString(packageUrl);
        parcel.writeInt(curBackUpUrlIndex);
        parcel.writeInt(notificationVisibility);
        parcel.writeInt(chunkCount);
        parcel.writeLong(getCurBytes());
        parcel.writeLong(totalBytes);
        parcel.writeInt(getRealStatus());
        parcel.writeLong(downloadTime);
        parcel.writeLong(realDownloadTime);
        parcel.writeByte((byte) (chunkDowngraded ? 1 : 0));
        parcel.writeByte((byte) (httpsFallback ? 1 : 0));
        StringBuffer buffer = this.extraBuffer;
        parcel.writeString(buffer != null ? buffer.toString() : "");
        parcel.writeByte((byte) (preconnectEnabled ? 1 : 0));
        parcel.writeByte((byte) (hasDelayRetried ? 1 : 0));
        parcel.writeByte((byte) (needNotifyDone ? 1 : 0));
        parcel.writeStringList(backUpUrls);
        parcel.writeByte((byte) (independentProcess ? 1 : 0));
        parcel.writeInt(enqueueStatus.ordinal());
        parcel.writeByte((byte) (wifiAutoResume ? 1 : 0));
        parcel.writeInt(lastStatusCode);
        parcel.writeString(extraInfo);
        parcel.writeByte((byte) (tempFileSaving ? 1 : 0));
        parcel.writeByte((byte) (delayRetrying ? 1 : 0));
        parcel.writeByte((byte) (chunkEnabled ? 1 : 0));
        parcel.writeByte((byte) (fileLocked ? 1 : 0));
        parcel.writeByte((byte) (chunkDowngradeRetry ? 1 : 0));
        parcel.writeByte((byte) (skipMd5Check ? 1 : 0));
        // The flags are passed on so the nested exception parcel follows the caller's write mode.
        parcel.writeParcelable(downloadException, flags);
        parcel.writeInt(retryScheduleMinutes);
        parcel.writeString(getAuxiliaryJsonString());
        parcel.writeByte((byte) (forceRetry ? 1 : 0));
        parcel.writeString(iconUrl);
        parcel.writeInt(appVersionCode);
    }

    /**
     * Collects task options as public fields, most with chained setters, until build() hands them
     * to the DownloadInfo constructor. Unset fields keep Java defaults, except the five preset
     * near the end of the field list.
     */
    public static class Builder {
        public int blockCount;
        public String name;
        public String title;
        public String savePath;
        public boolean onlyWifi;
        public String tempPath;
        public String extra;
        public List<HttpHeader> extraHeaders;
        public String[] mirrorUrls;
        public int[] chunkOffsets;
        public int retryCount;
        public boolean force;
        public int backUpUrlRetryCount;
        public int connectionCount;
        public List<String> backUpUrls;
        public int bufferSize;
        public boolean notificationEnable;
        public boolean needHttpsToHttpRetry;
        public String mimeType;
        public boolean preconnectEnabled;
        public boolean hasDelayRetried;
        public String packageName;
        public boolean chunkRunnableReuse;
        public String md5;
        public boolean retryDelay;
        public long expectFileLength;
        public String retryDelayTimeArray;
        public boolean chunkPaused;
        public JSONObject downloadSetting;
        public boolean chunkFileChecked;
        public boolean independentProcess;
        public boolean wifiAutoResume;
        public boolean chunkDowngradeRetry;
        public String iconUrl;
        public boolean limitEnabled;
        public long limitBytes;
        public boolean fileLocked;
        public int executorGroup;
        public String monitorScene;
        public int[] extraMonitorStatus;
        public boolean customFlag;
        public boolean customFlagExtra;
        public boolean reuseChunk = true;
        public boolean defaultHttpServiceBackUp = true;
        public EnqueueStatus enqueueStatus = EnqueueStatus.ENQUEUE_NONE;
        public boolean chunkEnabled = true;
        public boolean needSdkMonitor = true;
        public String url;

        public Builder() {
        }

        /**
         * Starts a builder with only the download address set.
         */
        public Builder(String url) {
            this.url = url;
        }

        public Builder setRetryDelayTimeArray(String retryDelayTimeArray) {
            this.retryDelayTimeArray = retryDelayTimeArray;
            return this;
        }

        public Builder setRetryDelay(boolean retryDelay) {
            this.retryDelay = retryDelay;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setExpectFileLength(long expectFileLength) {
            this.expectFileLength = expectFileLength;
            return this;
        }

        public Builder setEnqueueStatus(EnqueueStatus enqueueStatus) {
            this.enqueueStatus = enqueueStatus;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setExtraHeaders(List<HttpHeader> extraHeaders) {
            this.extraHeaders = extraHeaders;
            return this;
        }

        public Builder setDownloadSetting(JSONObject downloadSetting) {
            this.downloadSetting = downloadSetting;
            return this;
        }

        public Builder setOnlyWifi(boolean onlyWifi) {
            this.onlyWifi = onlyWifi;
            return this;
        }

        public Builder setExtraMonitorStatus(int[] extraMonitorStatus) {
            this.extraMonitorStatus = extraMonitorStatus;
            return this;
        }

        /**
         * Each call creates a new DownloadInfo from the current field values, so one builder can
         * produce several tasks.
         */
        public DownloadInfo build() {
            return new DownloadInfo(this);
        }

        public Builder setBackUpUrlRetryCount(int backUpUrlRetryCount) {
            this.backUpUrlRetryCount = backUpUrlRetryCount;
            return this;
        }

        public Builder setLimitBytes(long limitBytes) {
            this.limitBytes = limitBytes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * These addresses become the built task's backUpUrlList directly.
         */
        public Builder setBackUpUrls(List<String> backUpUrls) {
            this.backUpUrls = backUpUrls;
            return this;
        }

        public Builder setForce(boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Feeds calculateChunkSize, where 0 or less is treated as 100 connections.
         */
        public Builder setConnectionCount(int connectionCount) {
            this.connectionCount = connectionCount;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setNeedHttpsToHttpRetry(boolean needHttpsToHttpRetry) {
            this.needHttpsToHttpRetry = needHttpsToHttpRetry;
            return this;
        }

        /**
         * Values under 1000 are raised to 1000 when read through getBufferSize.
         */
        public Builder setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }

        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Builder setNotificationEnable(boolean notificationEnable) {
            this.notificationEnable = notificationEnable;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setHasDelayRetried(boolean hasDelayRetried) {
            this.hasDelayRetried = hasDelayRetried;
            return this;
        }

        /**
         * Always copied into extraJson, so the 0 left by an unset builder replaces
         * getExecutorGroup's fallback of 2.
         */
        public Builder setExecutorGroup(int executorGroup) {
            this.executorGroup = executorGroup;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setPreconnectEnabled(boolean preconnectEnabled) {
            this.preconnectEnabled = preconnectEnabled;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDefaultHttpServiceBackUp(boolean defaultHttpServiceBackUp) {
            this.defaultHttpServiceBackUp = defaultHttpServiceBackUp;
            return this;
        }

        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public Builder setChunkRunnableReuse(boolean chunkRunnableReuse) {
            this.chunkRunnableReuse = chunkRunnableReuse;
            return this;
        }

        public Builder setMonitorScene(String monitorScene) {
            this.monitorScene = monitorScene;
            return this;
        }

        public Builder setChunkPaused(boolean chunkPaused) {
            this.chunkPaused = chunkPaused;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setIndependentProcess(boolean independentProcess) {
            this.independentProcess = independentProcess;
            return this;
        }

        public Builder setWifiAutoResume(boolean wifiAutoResume) {
            this.wifiAutoResume = wifiAutoResume;
            return this;
        }

        public Builder setNeedSdkMonitor(boolean needSdkMonitor) {
            this.needSdkMonitor = needSdkMonitor;
            return this;
        }

        public Builder setChunkDowngradeRetry(boolean chunkDowngradeRetry) {
            this.chunkDowngradeRetry = chunkDowngradeRetry;
            return this;
        }
    }
}
