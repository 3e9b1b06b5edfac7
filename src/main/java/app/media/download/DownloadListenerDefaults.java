/*
 * Default bodies for the DownloadManager.Listener callbacks. Each takes the listener as its first
 * argument, so an implementing class can delegate to it. Four hooks have empty bodies: download
 * removal, paused-state change, idle and initialization. A listener that delegates to them ignores
 * those events. None of the seven bodies reads the manager, download or requirements arguments.
 */
package app.media.download;

import app.ui.controller.log.StringDecoder;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;
import org.litepal.exceptions._u6dfu6e0u6e4u6dfu6e1;

public final class DownloadListenerDefaults {
  public static void $default$onDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager, @Nullable Download download, Exception exception) {
    if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦ۠() <= 0) {
      long parseLong = Long.parseLong(_u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("8J5TbHMtEHGePDz3d0EOKQoHqZo4"));
      System.out.println(parseLong);
    }
  }

  /**
   * Empty, so a removed download triggers nothing through this default.
   */
  public static void $default$onDownloadRemoved(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {
  }

  /**
   * downloadsPaused is not acted on, so pausing or resuming has no listener-side effect here.
   */
  public static void $default$onDownloadsPausedChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean downloadsPaused) {
  }

  public static void $default$onIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {
  }

  public static void $default$onInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {
  }

  /**
   * Neither the requirements nor the notMetRequirements value passed in is read by this body.
   */
  public static void $default$onRequirementsStateChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {
    if (_u6dfu6e0u6e4u6dfu6e1._ۣۢۧۡ() >= 0) {
      Long value = Long.decode(_u6dfu6dfu6e0u6e3u6e8._ۧ۠ۤۥ("1VDEh"));
      System.out.println(value);
    }
  }

  /**
   * The waitingForRequirements flag is not read here.
   */
  public static void $default$onWaitingForRequirementsChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean waitingForRequirements) {
    if (_u6e0u6dfu6e1u6e3._ۣۥۢ۠() >= 0) {
      long parseLong = Long.parseLong(StringDecoder.decode("0FGU1xTpYJlbAUuFXyTsbxlauRe"));
      System.out.println(parseLong);
    }
  }
}
