/*
 * Builds paths that differ per process and looks up the name of the calling process.
 * buildNewPathByProcessName asks GDTADManager for the process name and appends its MD5 to the
 * path. getProcessName finds the name by matching the current pid against the running app
 * processes that ActivityManager reports.
 */
package com.qq.e.comm.util;

import app.text.codec2.TextHelper;

import android.app.ActivityManager;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;

import java.util.Iterator;
import java.util.List;

public final class SystemUtil {
  /**
   * 进程名不为空时，在加载路径后拼接进程名的 MD5
   */
  public static String buildNewPathByProcessName(String loadPath) {
    // A null or empty path is returned as given, so no underscore or hash is ever added to it; an
    // empty process name likewise leaves the path unchanged.
    if (StringUtil.isEmpty(loadPath)) {
      return loadPath;
    }
    String processName = GDTADManager.getInstance().getProcessName();

    if (!StringUtil.isEmpty(processName)) { // 不同的进程拼接不同路径
      // The underscore is skipped only when the path already ends with one. For example,
      // path "cache" and process "app:push" give "cache_" followed by the MD5 of "app:push".
      boolean endsWithUnderline = loadPath.endsWith("_");
      return TextHelper.newBuilder(loadPath)
          .append(endsWithUnderline ? "" : "_")
          .append(Md5Util.encode(processName)).toString();
    }
    return loadPath;
  }

  /**
   * Returns null when the system gives no process list or no entry has this pid. An exception
   * while reading one entry is printed, and the scan moves on to the next entry.
   */
  public static String getProcessName(Context context) {
    int p = android.os.Process.myPid();
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processes = am
        .getRunningAppProcesses();
    if (processes != null) {
      Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
      while (iterator.hasNext()) {
        try {
          ActivityManager.RunningAppProcessInfo rap = iterator.next();
          if (rap.pid == p) {
            return rap.processName;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return null;
  }

}
