/*
 * Text transformation that leaves displayed text identical to the source and ignores focus
 * changes.
 */
package ui.click;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A transformation method which passes through a charsequence unchanged.
 *
 */
public class PassThroughTransformation implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Returning the same instance means the view shows exactly what was set.
        return source;
    }

    /**
     * Deliberately empty: focus changes have no effect on the text.
     */
    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                               Rect previouslyFocusedRect) {
    }
}
