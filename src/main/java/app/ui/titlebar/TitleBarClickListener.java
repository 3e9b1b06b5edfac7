/*
 * Click listener that holds the CommonTitleBar given to its constructor and, on each click, turns
 * on the text cursor of that title bar's OooOo0o. The constructor and onClick each print a decoded
 * value when a guard value reads zero or less.
 */
package app.ui.titlebar;

import app.update.download.StringDecoder;
import player.drag.TextCodec;

import android.view.View;

import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 标题栏事件监听器
 */
public class TitleBarClickListener implements View.OnClickListener {
    public final CommonTitleBar titleBar;

    public TitleBarClickListener(CommonTitleBar titleBar) {
        this.titleBar = titleBar;
        if (StringDecoder.getGuard() <= 0) {
            String b = TextCodec.decode("6HGPh76Z5MncSOZD9z");
            System.out.println(b);
        }
    }

    @Override
    public void onClick(View view) {
        // Only turns the cursor on; nothing in this class turns it off again.
        titleBar.OooOo0o.setCursorVisible(true);
        if (com.velreza.dalladex.dlna.StringDecoder.getGuard() <= 0) {
            double b = Double.parseDouble(_u6e4u6e3u6e6u6df.ۦۨ۟ۡ("yO2UUiHUu52yyq1XQkLkXMx6"));
            System.out.println(b);
        }
    }
}
