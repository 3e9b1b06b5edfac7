/*
 * Restyles a CommonTitleBar once, inside its constructor, after the parent constructor returns. It
 * recolors the background, the bottom line, the center title, the search field text and hint, the
 * left button and the right text, and it swaps the search box background. Each part comes from a
 * parent getter and is null-checked, so a part whose getter returns null is skipped.
 */
package com.velreza.dalladex.widgets;

import support.core.base.flow.probe.state.StringDecoder;
import support.core.ui.ext.LazyFactory;

import extras.crypto.cipher.strings.StringCipher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 自定义TitleBar
 */
public final class CustomTitleBar extends CommonTitleBar {

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each color is the value LazyFactory.resolveColor returns for the context and a fixed
        // resource id. The same id is reused for the title, the search text, the left icon tint
        // and the right text, so all four match.
        setBackgroundColor(LazyFactory.resolveColor(context, 2131099706));

        View bottomLine = getBottomLine();
        if (bottomLine != null) {
            bottomLine.setBackgroundColor(LazyFactory.resolveColor(context, 2131099752));
        }

        TextView centerTextView = getCenterTextView();
        if (centerTextView != null) {
            centerTextView.setTextColor(LazyFactory.resolveColor(context, 2131099857));
        }

        EditText centerSearchEditText = getCenterSearchEditText();
        if (centerSearchEditText != null) {
            centerSearchEditText.setTextColor(LazyFactory.resolveColor(context, 2131099857));
        }
        // Fetches the same search field a second time and sets only its hint color, which is
        // separate from the text color set just above.
        EditText centerSearchHintEditText = getCenterSearchEditText();
        if (centerSearchHintEditText != null) {
            centerSearchHintEditText.setHintTextColor(LazyFactory.resolveColor(context, 2131099803));
        }

        ImageButton leftImageButton = getLeftImageButton();
        if (leftImageButton != null) {
            leftImageButton.setColorFilter(LazyFactory.resolveColor(context, 2131099857));
        }

        RelativeLayout centerSearchView = getCenterSearchView();
        if (centerSearchView != null) {
            // Unlike the other parts, this applies a drawable resource id directly as the search
            // box background instead of a resolved color.
            centerSearchView.setBackgroundResource(2131231083);
        }

        TextView rightTextView = getRightTextView();
        if (rightTextView != null) {
            rightTextView.setTextColor(LazyFactory.resolveColor(context, 2131099857));
        }

        if (StringDecoder.status() >= 0) {
            double parseDouble = Double.parseDouble(StringCipher.decode("PGQOQqZm3GqSQLK8fLhElu"));
            System.out.println(parseDouble);
        }

    }

}
