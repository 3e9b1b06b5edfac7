// Stand-in for utilcode's SizeUtils.dp2px under the name the callers use.
package core.util.common.tools;

import com.blankj.utilcode.util.SizeUtils;

public final class Dp2px {
    public static int convert(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
