// Stand-in for the title-bar library's CommonTitleBar: a row of left button, centre title or search box, and right text and button.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * This stub lays its parts out in a horizontal LinearLayout, unlike the library's CommonTitleBar,
 * which extends RelativeLayout.
 */
public class CommonTitleBar extends LinearLayout {
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    public static final int ACTION_SEARCH = 5;
    public static final int ACTION_SEARCH_SUBMIT = 6;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    /** The same callback under its other name. */
    public interface OooO0o0_2 {
        void OooO00o(View v, int action, String extra);
    }

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final EditText centerSearchEditText;
    /** The search box under its other name. */
    public final EditText OooOo0o;
    private final ImageView centerSearchRightImageView;
    private final TextView rightTextView;
    private final ImageButton rightImageButton;
    private OnTitleBarListener listener;
    private View bottomLine;
    private RelativeLayout centerSearchView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(android.R.drawable.ic_media_previous);
        centerTextView = new TextView(context);
        centerSearchEditText = new EditText(context);
        centerSearchEditText.setSingleLine(true);
        centerSearchEditText.setFocusable(false);
        OooOo0o = centerSearchEditText;
        centerSearchRightImageView = new ImageView(context);
        centerSearchRightImageView.setImageResource(android.R.drawable.ic_menu_search);
        rightTextView = new TextView(context);
        if (attrs != null) {
            // Only rightText is read here; the library's other CommonTitleBar attributes, such as
            // its bar and centre types, are ignored in this stub.
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.wuhenzhizao.titlebar.R.styleable.CommonTitleBar);
            rightTextView.setText(a.getString(com.wuhenzhizao.titlebar.R.styleable.CommonTitleBar_rightText));
            rightTextView.setPadding(24, 0, 24, 0);
            a.recycle();
        }
        rightImageButton = new ImageButton(context);
        rightImageButton.setImageResource(android.R.drawable.ic_menu_more);
        addView(leftImageButton);
        LayoutParams weighted = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(centerTextView, weighted);
        addView(centerSearchEditText, new LayoutParams(weighted));
        addView(centerSearchRightImageView);
        addView(rightTextView);
        addView(rightImageButton);
        leftImageButton.setOnClickListener(v -> dispatch(v, ACTION_LEFT_BUTTON));
        rightTextView.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_TEXT));
        rightImageButton.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_BUTTON));
        centerSearchEditText.setOnClickListener(v -> dispatch(v, ACTION_SEARCH));
        centerSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        centerSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_SEARCH_SUBMIT, centerSearchEditText.getText().toString());
            }
            return true;
        });
    }

    /** Button actions carry no text; only the keyboard's search key submits the box's text. */
    private void dispatch(View v, int action) {
        if (listener != null) {
            listener.onClicked(v, action, null);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public void setListener(OooO0o0_2 listener) {
        this.listener = listener == null ? null : listener::OooO00o;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public EditText getCenterSearchEditText() {
        return centerSearchEditText;
    }

    /** The search box's text. */
    public String getSearchKey() {
        return centerSearchEditText.getText().toString();
    }

    public ImageView getCenterSearchRightImageView() {
        return centerSearchRightImageView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    /** The line under the bar; made on first use. */
    public View getBottomLine() {
        // The bottom line made here is never added to the bar in this stub, unlike the library,
        // which places it in its own layout.
        if (bottomLine == null) {
            bottomLine = new View(getContext());
        }
        return bottomLine;
    }

    /** The box behind the search field; made on first use. */
    public RelativeLayout getCenterSearchView() {
        if (centerSearchView == null) {
            centerSearchView = new RelativeLayout(getContext());
        }
        return centerSearchView;
    }
}
