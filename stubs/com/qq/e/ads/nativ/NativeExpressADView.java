// Stand-in for the GDT (Tencent) ad SDK template ad view (the ad SDK is not rebuilt; none is ever loaded).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
    }
}
