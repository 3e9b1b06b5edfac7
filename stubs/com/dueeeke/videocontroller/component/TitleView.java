// Stand-in for DKPlayer's TitleView control component (dkplayer is not served): shows the title text.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.TextView;

public class TitleView extends TextView {
    public TitleView(Context context) {
        super(context);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }
}
