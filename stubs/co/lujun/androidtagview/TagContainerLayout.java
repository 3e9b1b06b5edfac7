// Stand-in for androidtagview's TagContainerLayout (co.lujun:androidtagview, not served): a wrapping row of tag views; android:tag="cross" gives each tag a delete cross.
package co.lujun.androidtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

public class TagContainerLayout extends FlexboxLayout {
    public final List<View> Oooo = new ArrayList<>();
    TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        Oooo.clear();
        for (String text : tags) {
            // In this stub a tag gets a delete cross only when this layout's own view tag is
            // "cross"; the library turns crosses on through its own cross setting instead.
            TagView tagView = new TagView(getContext(), text, "cross".equals(getTag()));
            tagView.setTag(Oooo.size());
            Oooo.add(tagView);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int margin = (int) (4 * getResources().getDisplayMetrics().density);
            params.setMargins(margin, margin, margin, margin);
            addView(tagView, params);
        }
    }

    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        for (View view : Oooo) {
            tags.add(((TagView) view).text);
        }
        return tags;
    }
}
