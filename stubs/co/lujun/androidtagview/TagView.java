// Stand-in for androidtagview's TagView (co.lujun:androidtagview, not served): one tag; its index is the view's tag.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.TextView;

public class TagView extends TextView {
    final String text;
    private final boolean cross;
    private float touchX;

    public TagView(Context context, String text, boolean cross) {
        super(context);
        this.text = text;
        this.cross = cross;
        // The cross here is a "×" character added to the label, whereas the library's tag view
        // draws its cross as lines beside the text.
        setText(cross ? text + "  \u00d7" : text);
        setTextColor(Color.DKGRAY);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFEEEEEE);
        background.setCornerRadius(pad * 2);
        setBackground(background);
        setOnClickListener(v -> {
            OnTagClickListener listener = ((TagContainerLayout) getParent()).listener;
            if (listener != null) {
                int position = (Integer) getTag();
                if (this.cross && touchX > getWidth() - getHeight()) {
                    listener.onTagCrossClick(position);
                } else {
                    listener.OooO00o(position, this.text);
                }
            }
        });
        setOnLongClickListener(v -> {
            OnTagClickListener listener = ((TagContainerLayout) getParent()).listener;
            if (listener != null) {
                listener.OooO0O0((Integer) getTag(), this.text);
            }
            return listener != null;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        return super.onTouchEvent(event);
    }

    /**
     * The library's listener also has a callback for dragging a selected tag, which this stub's
     * interface lacks.
     */
    public interface OnTagClickListener {
        void OooO00o(int position, String text);

        void OooO0O0(int position, String text);

        void onTagCrossClick(int position);
    }
}
