/*
 * Runs once an update file is ready, as a one-argument Kotlin callback that takes an UpdateConfig.
 * It either hands control back to the VersionService to keep downloading, or installs the file at
 * the path the service supplies and then releases the pending request or cancels downloads. The
 * Object form of invoke casts its argument and delegates to the typed form.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import ads.adapter.AdSizes;

import androidx.lifecycle._u6dfu6e5u6e2u6e7u6e1;

import app.update.config.AppContextHolder;
import app.update.config.ReleaseAction;
import app.update.config.UpdateConfig;
import app.update.dialog.UpdateManager;

import com.allenliu.versionchecklib.v2.ui.VersionService;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.velreza.dalladex.ui.detail._u6dfu6e4u6e4u6e7u6e0;
import com.velreza.dalladex.ui.search.view.u6e6u6e1u6e3u6e5;

import java.io.File;

/**
 * 自动安装
 */
public final class UpdateInstaller extends Lambda implements Function1 {
  public final VersionService service;

  /**
   * super(1) declares the Kotlin Lambda arity as one argument, which matches Function1.
   */
  public UpdateInstaller(VersionService service) {
    super(1);
    this.service = service;
    if (_u6dfu6e6u6dfu6e6._۟ۥۦ۟ۡ() <= 0) {
      Double d = Double.valueOf(u6e6u6e1u6e3u6e5._۟۠۟ۤۦ("ejxYTsi5t"));
      System.out.println(d);
    }
  }

  @Override
  public Object invoke(Object o) {
    // Casts its argument, so anything but an UpdateConfig throws ClassCastException.
    // Unit.INSTANCE is returned because the callback form needs a value.
    invoke((UpdateConfig) o);
    return Unit.INSTANCE;
  }

  public final void invoke(UpdateConfig updateConfig) {

    AdSizes.init(101);
    // The path is read before the branch, but only the install branch uses it.
    String path = VersionService.OooO00o(this.service);
    if (updateConfig.autoDownload) {
      VersionService.OooO0o0(this.service);
    } else {
      AdSizes.install(this.service.getApplicationContext(), new File(path), null);
      kotlin.jvm.functions.Function1 callback = ReleaseAction.INSTANCE;

      UpdateConfig updateConfig1 = AppContextHolder.request;
      if (updateConfig1 != null) {
        callback.invoke(updateConfig1);
      } else {
        // When AppContextHolder holds no pending request, ReleaseAction is skipped and the shared
        // UpdateManager cancels its downloads instead.
        UpdateManager.InstanceHolder.INSTANCE.cancelDownloads();
      }
    }
    if (_u6dfu6e5u6e2u6e7u6e1._ۣۨ۠ۢ() >= 0) {
      Double d = Double.valueOf(_u6dfu6e4u6e4u6e7u6e0._ۣۨۧۤ("WvgZre8EQNda8mirJtUEQ"));
      System.out.println(d);
    }
  }
}
