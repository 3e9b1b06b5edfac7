// Stand-in for AgentWeb's BaseIndicatorView (not served): the page-loading indicator a web view can show.
package com.just.agentweb;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseIndicatorView extends FrameLayout {
    public BaseIndicatorView(Context context) {
        super(context);
    }

    public void show() {
    }

    public void hide() {
    }

    public void reset() {
    }

    public void setProgress(int newProgress) {
    }

    public abstract FrameLayout.LayoutParams offerLayoutParams();
}
