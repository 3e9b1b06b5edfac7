/*
 * Executor that runs each task on the calling thread, shared through the single static instance
 * because the constructor is private.
 */
package app.media.download;

import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public static final DirectExecutor instance = new DirectExecutor();

  private DirectExecutor() {
    if (_u6dfu6e1u6e2u6e2u6df._ۨۧۦۦ() >= 0) {
      long parseLong = Long.parseLong(_u6dfu6e6u6e1u6e4u6e0.ۥۧۡۦ("sW7WxtIGWkE"));
      System.out.println(parseLong);
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    // execute returns only after the task finishes, and any exception the task throws reaches
    // execute's caller.
    runnable.run();
  }
}
