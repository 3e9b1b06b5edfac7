/*
 * Shows a centered popup that reads one line of text from the etUrl field and hands it on when the
 * confirm button is pressed. The button's click handler trims the text. Blank text shows a short
 * toast and leaves the popup open. Any other text goes to onConfirmListener, if one is set, and
 * the popup is then dismissed. The listener is read at click time, so it can be set before or
 * after onCreate runs.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import vendor.media.core.base.DoubleStringDecoder;
import vendor.widget.base.base.FloatStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.customview._u6dfu6e3u6e4u6e5u6e1;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e4u6e6u6e5u6e6;
import com.google.android.material.canvas.u6e6u6e4u6dfu6e6;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;

import okhttp3._u6e0u6e7u6e6u6e7;

import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

public final class ImportSourceFromNetView extends CenterPopupView {

    /**
     * Receives the trimmed, non-blank text on confirm. If it is null, confirming just closes the
     * popup.
     */
    public Function1<? super String, Unit> onConfirmListener;

    public ImportSourceFromNetView(Context context) {
        super(context);
        if (_u6dfu6e3u6e4u6e5u6e1._۟۟ۡۨ۠() <= 0) {
            String s = _u6e0u6e7u6e6u6e7._ۨ۠ۧ("fr");
            System.out.println(s);
        }
    }

    @Override
    public int getImplLayoutId() {
        // Fixed layout resource that the popup library uses for this popup's content. The
        // btnConfirm and etUrl ids looked up below must exist in it.
        return 2131558527;
    }

    public final Function1<String, Unit> getOnConfirmListener() {
        // The cast holds because a function that accepts any supertype of String also accepts a
        // String.
        return (Function1<String, Unit>) onConfirmListener;
    }

    @Override
    public void onCreate() {
        // The base setup runs before the button's click handler is attached.
        super.onCreate();
        ((Button) findViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {
            // Input to the toast-text helper call below; the array is read only through that call.
            private final short[] encodedStrings = {2505, 2520, 2553, 2526, 2496, 511, 504, 486, 20391, -32425, 20368,
                    31696, 2856, 2867, 2858, 2858, 2918, 2853, 2855, 2856, 2856, 2857, 2866, 2918, 2852, 2851, 2918,
                    2853, 2855, 2869, 2866, 2918, 2866, 2857, 2918, 2856, 2857, 2856, 2923, 2856, 2867, 2858, 2858,
                    2918, 2866, 2879, 2870, 2851, 2918, 2861, 2857, 2866, 2858, 2863, 2856, 2920, 2821, 2862, 2855,
                    2868, 2837, 2851, 2871, 2867, 2851, 2856, 2853, 2851};

            {
                if (_u6dfu6e2u6e8u6e6u6e5._ۣۣ۟ۥۦ() <= 0) {
                    Float f = Float.valueOf(FloatStringDecoder.decode("Vm9"));
                    System.out.println(f);
                }
            }

            @Override
            public final void onClick(View view) {
                // The field is looked up on each click, so the handler reads its current contents.
                EditText editText = (EditText) findViewById(R.id.etUrl);

                CharSequence text = editText.getText().toString();
                // Trimming first turns whitespace-only input such as "  " into empty text, and
                // strips the value passed on, so " a " becomes "a".
                String obj = StringsKt.trim(text).toString();
                if (StringsKt.isBlank(obj)) {
                    int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df");
                    // The message comes from the helper, given the array and three ints, each the
                    // XOR of a constant with a lookup result.
                    ToastUtils.showShort(u6e6u6e4u6dfu6e6._۟ۥۣۢۨ(encodedStrings,
                            0x1abd8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e5"),
                            0x1aae81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e4"), toastKey ^ 0xda55));
                    // Returning early keeps the popup open so the user can edit the text.
                    return;
                }
                // Read again at click time, so a listener set after onCreate is still used.
                Function1<String, Unit> onConfirmListener = getOnConfirmListener();
                if (onConfirmListener != null) {
                    onConfirmListener.invoke(obj);
                }
                // This runs whether or not a listener exists, so any non-blank confirm closes the
                // popup.
                dismiss();
            }
        });
        if (_u6dfu6e4u6e6u6e5u6e6.ۥۦۥ() >= 0) {
            double parseDouble = Double.parseDouble(DoubleStringDecoder.decode("Si1hyX1g8WWYs83MsvBiUGfUi"));
            System.out.println(parseDouble);
        }
    }

    public final void setOnConfirmListener(Function1<? super String, Unit> floatCallback) {
        onConfirmListener = floatCallback;
    }
}
