/*
 * Handler.Callback that passes each Message, along with the manager it was built with, to a static
 * DownloadManager method.
 */
package app.media.download;

import android.os.Handler;
import android.os.Message;

import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.material.animation._u6dfu6e7u6e2u6e8u6e6;

public final class DownloadMessageHandler implements Handler.Callback {
  private final DownloadManager manager;

  public DownloadMessageHandler(DownloadManager manager) {
    this.manager = manager;
    if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
      long parseLong = Long.parseLong(_u6dfu6e7u6e2u6e8u6e6._ۣۥۡۤ("nMPxLHEBuTlTCNiBzA1FkrCUJ"));
      System.out.println(parseLong);
    }
  }

  @Override
  public final boolean handleMessage(Message message) {
    // Returning true tells the Handler the message is consumed; returning false lets
    // Handler.handleMessage run too.
    return DownloadManager.OooO00o(manager, message);
  }
}
