/*
 * Implements a DownloadCursor's navigation and position checks using only its getCount,
 * getPosition and moveToPosition, with the cursor passed as the first argument. Valid positions
 * run from -1 (before the first row) to count (after the last row).
 */
package app.media.download;

import com.google.android.exoplayer2.offline.DownloadCursor;

public final class CursorDefaults {
  public static boolean $default$isAfterLast(DownloadCursor downloadCursor) {
    // With a count of 3, position 3 is after the last row. An empty cursor counts as both before
    // first and after last.
    return downloadCursor.getCount() == 0 || downloadCursor.getPosition() == downloadCursor.getCount();
  }

  public static boolean $default$isBeforeFirst(DownloadCursor downloadCursor) {
    return downloadCursor.getCount() == 0 || downloadCursor.getPosition() == -1;
  }

  public static boolean $default$isFirst(DownloadCursor downloadCursor) {
    return downloadCursor.getPosition() == 0 && downloadCursor.getCount() != 0;
  }

  public static boolean $default$isLast(DownloadCursor downloadCursor) {
    int count = downloadCursor.getCount();
    // The count != 0 test is needed because an empty cursor at position -1 would otherwise match
    // count - 1.
    return downloadCursor.getPosition() == count - 1 && count != 0;
  }

  public static boolean $default$moveToFirst(DownloadCursor downloadCursor) {
    return downloadCursor.moveToPosition(0);
  }

  public static boolean $default$moveToLast(DownloadCursor downloadCursor) {
    // On an empty cursor this asks for position -1.
    return downloadCursor.moveToPosition(downloadCursor.getCount() - 1);
  }

  public static boolean $default$moveToNext(DownloadCursor downloadCursor) {
    return downloadCursor.moveToPosition(downloadCursor.getPosition() + 1);
  }

  public static boolean $default$moveToPrevious(DownloadCursor downloadCursor) {
    return downloadCursor.moveToPosition(downloadCursor.getPosition() - 1);
  }
}
