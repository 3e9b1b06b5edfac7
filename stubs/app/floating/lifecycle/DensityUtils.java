// Stand-in for utilcode's SizeUtils (dp to px) under the name the callers use.
package app.floating.lifecycle;

import com.blankj.utilcode.util.SizeUtils;

public final class DensityUtils {
    public static int dpToPx(float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
