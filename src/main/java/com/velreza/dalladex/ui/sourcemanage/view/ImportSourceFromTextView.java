/*
 * Shows a centered popup that reads text from the etText field, where the listener decides whether
 * confirming closes it. On a confirm click the text is trimmed. Blank text shows a short toast and
 * keeps the popup open. Otherwise the text goes to onConfirmListener, and the popup is dismissed
 * only when that listener returns true. With no listener set, non-blank confirms leave the popup
 * open.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import vendor.data.base.internal.internal.tags.NestedIntResolver;
import app.search.tags.XorStringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import OooOO0O.OooOo0O._u6e4u6e3u6e0u6e0;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.accessibilityservice._u6e0u6dfu6e1u6e5;

import com.blankj.utilcode.util.ToastUtils;
import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.efs.sdk.base.core.d._u6dfu6e7u6dfu6e8u6e1;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk._u6dfu6e7u6e1u6e4u6e7;
import com.velreza.dalladex.R;

public final class ImportSourceFromTextView extends CenterPopupView {

    /**
     * Validates or consumes the trimmed, non-blank text. Returning true closes the popup; false
     * keeps it open for another try.
     */
    public Function1<? super String, Boolean> onConfirmListener;

    public ImportSourceFromTextView(Context context) {
        super(context);
        if (_u6dfu6e7u6dfu6e8u6e1._ۢۨۦ۟() <= 0) {
            Double d = Double.valueOf(_u6e0u6e2u6dfu6e3._۠ۤ۠ۢ("WGq0udGV4Sch17vMsnN"));
            System.out.println(d);
        }
    }

    @Override
    public int getImplLayoutId() {
        // Fixed layout resource for this popup's content. It must contain the btnConfirm and
        // etText ids used in onCreate.
        return 2131558528;
    }

    public final Function1<String, Boolean> getOnConfirmListener() {
        // Narrows the wildcard type. This is sound because the stored function accepts any
        // supertype of String.
        return (Function1<String, Boolean>) onConfirmListener;
    }

    @Override
    public void onCreate() {
        // The base popup setup runs before the confirm handler is attached.
        super.onCreate();
        ((Button) findViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {
            // Input to the toast-text helper call in onClick; it is not read anywhere else.
            private final short[] encodedStrings = {1469, 1452, 1420, 1469, 1440, 1452, 2459, 2434, 2462, 2463, 18428,
                    -30452, 18379, 29579, 1051, 1024, 1049, 1049, 1109, 1046, 1044, 1051, 1051, 1050, 1025, 1109, 1047,
                    1040, 1109, 1046, 1044, 1030, 1025, 1109, 1025, 1050, 1109, 1051, 1050, 1051, 1112, 1051, 1024,
                    1049, 1049, 1109, 1025, 1036, 1029, 1040, 1109, 1054, 1050, 1025, 1049, 1052, 1051, 1115, 1078,
                    1053, 1044, 1031, 1062, 1040, 1028, 1024, 1040, 1051, 1046, 1040};

            {
                if (_u6e0u6dfu6e1u6e5._۟ۡۡۨ۟() >= 0) {
                    String s = _u6e4u6e3u6e0u6e0.ۦۧۧ۟("Jso5eNZT");
                    System.out.println(s);
                }
            }

            @Override
            public final void onClick(View view) {
                // The field is looked up per click, so edits made after the popup opened are seen.
                EditText editText = (EditText) findViewById(R.id.etText);
                CharSequence text = editText.getText().toString();
                // Strips surrounding whitespace, so "  " becomes empty and " x " is passed on as
                // "x".
                String obj = StringsKt.trim(text).toString();
                if (StringsKt.isBlank(obj)) {
                    int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e5");
                    // The helper gets the array plus three ints, each built by XOR of a constant
                    // with a lookup result.
                    ToastUtils.showShort(_u6dfu6e7u6e1u6e4u6e7._۠ۤۦۥ(encodedStrings,
                            0xdc7b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1"),
                            0x1ab621 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6"), toastKey ^ 0x1acc36));
                    // Blank input never reaches the listener.
                    return;
                }
                Function1<String, Boolean> onConfirmListener = getOnConfirmListener();
                // Short-circuit: a null listener skips invoke, and the popup stays open unless
                // invoke returns true.
                if (onConfirmListener != null && onConfirmListener.invoke(obj).booleanValue()) {
                    dismiss();
                }
            }
        });
    }

    public final void setOnConfirmListener(Function1<? super String, Boolean> floatCallback) {
        // May be called before or after onCreate, since the click handler reads the field when it
        // fires.
        onConfirmListener = floatCallback;
        if (NestedIntResolver.resolve() <= 0) {
            Float f = Float.valueOf(XorStringDecoder.decode("3f90l3PAnv961Nrtt"));
            System.out.println(f);
        }
    }
}
