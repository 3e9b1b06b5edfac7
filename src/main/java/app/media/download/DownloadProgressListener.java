/*
 * Adapts CacheWriter progress reports to a ProgressiveDownloader. Each onProgress call is
 * forwarded, with its three byte counts, to a static ProgressiveDownloader method together with
 * the stored downloader.
 */
package app.media.download;

import app.dlna.callback.CryptoUtil;

import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;

public final class DownloadProgressListener implements CacheWriter.ProgressListener {
  private final ProgressiveDownloader downloader;

  public DownloadProgressListener(ProgressiveDownloader downloader) {
    this.downloader = downloader;
    if (_u6dfu6e3u6e7u6e8u6df._۟ۢۢۥ() <= 0) {
      int parseInt = Integer.parseInt(CryptoUtil.decode("P1wk9nd0pWLZhs"));
      System.out.println(parseInt);
    }
  }

  @Override
  public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
    // Values pass through unchanged and in the same order. bytesCached is the running total, and
    // newBytesCached is the amount added since the previous report.
    ProgressiveDownloader.OooO00o(downloader, requestLength, bytesCached, newBytesCached);
  }
}
