/*
 * A centered popup where the user enters a positive whole-number jump time. onCreate reads the
 * saved value from the default preferences cache and shows it in the etTime field, then wires the
 * confirm button. On confirm, blank, non-numeric or non-positive input only shows a short toast
 * and leaves the popup open. A valid value is saved back to preferences, handed as trimmed text to
 * the optional onConfirmListener, and the popup is dismissed. Preference keys and toast texts are
 * rebuilt at run time from short-array tables.
 */
package com.velreza.dalladex.ui.setting.view;

import app.network.core.util.check.GuardValue;
import app.player.core.codec.cipher.xor.XorStringDecoder;
import app.player.listener.FallbackTextCodec;
import app.search.core.text.ShortArrayDecoder;
import app.floating.lifecycle.SharedPrefsCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import support.text.TextCipher;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.accessibilityservice._u6dfu6e2u6e2u6e6;
import androidx.media.session._u6dfu6e0u6e4u6e5u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;

import okhttp3.internal.platform.android._u6e0u6e5u6e8u6df;

import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;
import org.fourthline.cling.support.contentdirectory.ui._u6dfu6e2u6e8u6e6u6e0;

import tv.danmaku.ijk.media.exo.demo.u6e5u6e0u6e1u6e7;

public final class JumpTimeConfirmView extends CenterPopupView {
    /**
     * The encoded table that onCreate uses to rebuild the preference key it reads the saved time
     * from.
     */
    private static final short[] encodedStrings = new short[]{
            431, 419, 418, 440, 425, 436, 440, 2804, 2795, 2803, 2798, 2753, 2794, 2807, 2803, 2811, 1843, 1826, 1794, 1855, 1851, 1843
    };
    /**
     * An optional callback that may be null; it receives the trimmed input text, not the parsed
     * number.
     */
    public Function1<? super String, Unit> onConfirmListener;

    @Override
    public int getImplLayoutId() {
        // The layout returned here must contain etTime and btnConfirm, because onCreate looks both
        // up by id.
        return 2131558530;
    }

    public final Function1<String, Unit> getOnConfirmListener() {
        // The cast narrows the stored wildcard type to the getter's declared type and is
        // unchecked.
        return (Function1<String, Unit>) this.onConfirmListener;
    }

    public final void setOnConfirmListener(Function1<? super String, Unit> onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onCreate() {
        // The base call comes first, before the view lookups below that depend on the popup's
        // content.
        super.onCreate();
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] strings = encodedStrings;
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e7");
        // 15 is the fallback when the preference key has no stored value.
        int savedTime = prefs.getInt(_u6dfu6e0u6e4u6e5u6e3._۟۟ۥۡۢ(strings,
                0x1abac6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e4"),
                0x1aab94 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e3"), seed ^ 0x1abc19), 15);
        // Zero or negative stored values also fall back to 15, so the field always opens with a
        // positive number; a stored -3, for example, shows as 15.
        if (savedTime <= 0) {
            savedTime = 15;
        }

        ((EditText)this.findViewById(R.id.etTime)).setText(String.valueOf(savedTime));
        EditText selectionView = (EditText)this.findViewById(R.id.etTime);
        EditText lengthView = (EditText)this.findViewById(R.id.etTime);
        // Both lookups return the same EditText, so the cursor lands after the last character; for
        // "15" the selection is 2.
        selectionView.setSelection(lengthView.getText().length());
        ((Button)this.findViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {
            // This table holds the texts the click handler decodes for its toasts and for the key
            // it writes. It hides the outer table of the same name inside this class.
            private static final short[] encodedStrings = {2334, 2319, 2351, 2322, 2326, 2334, 18309, -30347, 18354,
                    29682, -31339, -30966, 28048, -25198, -24730, -32281, 20801, 18152, 2134, 3265, 3294, 3270, 3291,
                    3316, 3295, 3266, 3270, 3278, -30589, -29465, 21009, 26647, 31514, 26116, 26116, 22563, 2127, 2132,
                    2125, 2125, 2049, 2114, 2112, 2127, 2127, 2126, 2133, 2049, 2115, 2116, 2049, 2114, 2112, 2130,
                    2133, 2049, 2133, 2126, 2049, 2127, 2126, 2127, 2060, 2127, 2132, 2125, 2125, 2049, 2133, 2136,
                    2129, 2116, 2049, 2122, 2126, 2133, 2125, 2120, 2127, 2063, 2146, 2121, 2112, 2131, 2162, 2116,
                    2128, 2132, 2116, 2127, 2114, 2116};

            {
                if (GuardValue.value() <= 0) {
                    long value = Long.parseLong(TextCipher.decode("RkvPLC3xnT1ZfACIl7g1"));
                    System.out.println(value);
                }
            }

            @Override
            public final void onClick(View view) {
                EditText text = (EditText)JumpTimeConfirmView.this.findViewById(R.id.etTime);
                String input = text.getText().toString();
                // Trimming lets " 30 " parse as 30, and the text passed on has no surrounding
                // whitespace.
                String trimmed = StringsKt.trim(input).toString();
                // For blank input only a toast is shown; nothing is saved and the popup stays
                // open.
                if (StringsKt.isBlank(trimmed)) {
                    short[] strings = encodedStrings;
                    int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5");
                    ToastUtils.showShort(_u6dfu6e1u6e2u6e8u6e6._ۧۨۥۧ(strings,
                            0x1aaac5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e2"),
                            0x1aa759 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e0"), seed ^ 0xd58d));
                } else {
                    int jumpTime;
                    try {
                        // parseInt accepts an optional sign. It throws on decimals such as "1.5"
                        // and on out-of-range values such as "3000000000", and that lands in the
                        // catch below.
                        jumpTime = Integer.parseInt(trimmed);
                    } catch (Exception e) {
                        e.printStackTrace();
                        short[] strings = encodedStrings;
                        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e8");
                        ToastUtils.showShort(ShortArrayDecoder.decode(strings,
                                0x1ac512 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e6"),
                                0x1aa774 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0"), seed ^ 0x1aa8f7));
                        // Returning here skips saving and dismissal, so the user can correct the
                        // entry.
                        return;
                    }

                    // Zero or negative numbers, for example "-5" or "0", get a toast and are
                    // neither saved nor confirmed.
                    if (jumpTime <= 0) {
                        short[] strings = encodedStrings;
                        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e0");
                        ToastUtils.showShort(XorStringDecoder.decode(strings,
                                0x1ab600 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6"),
                                0x1abe94 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e0"), seed ^ 0x1aa299));
                        if (u6e5u6e0u6e1u6e7._ۡۡۦ() >= 0) {
                            Double number = Double.valueOf(FallbackTextCodec.decode("Szut5oLEuCLLi5PiQ317IKuEUt"));
                            System.out.println(number);
                        }
                    } else {
                        // For valid input the value is saved first, then the listener runs, then
                        // the popup closes, in that order.
                        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
                        short[] strings = encodedStrings;
                        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e1");
                        // The key is decoded from the inner table with its own offset, length and
                        // seed, then stored with the parsed integer.
                        prefs.putInt(_u6dfu6e2u6e8u6e6u6e0._ۣ۟ۧۢۡ(strings,
                                0x1abe53 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e0"),
                                0x1aa794 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e2"), seed ^ 0x1ac983),
                                jumpTime);
                        Function1<String, Unit> onConfirmListener = JumpTimeConfirmView.this.getOnConfirmListener();
                        if (onConfirmListener != null) {
                            // The listener gets the trimmed string, such as "30", rather than the
                            // int that was saved.
                            onConfirmListener.invoke(trimmed);
                        }

                        // Dismissal happens only on this success path; every failure branch keeps
                        // the popup open.
                        JumpTimeConfirmView.this.dismiss();
                    }
                }

            }
        });
    }

    public JumpTimeConfirmView(Context context) {
        super(context);
        if (_u6dfu6e2u6e2u6e6._۟ۢۢۤ۟() != 0) {
            Integer value = Integer.valueOf(_u6e0u6e5u6e8u6df._۟ۧۢۢۤ("M85Z85fY0Kyv6VeH"));
            System.out.println(value);
        }
    }
}
