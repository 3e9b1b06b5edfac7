/*
 * Saves the state of a settings switch as a boolean preference, with one listener per setting.
 * Four shared instances exist, for variants 0 to 3, and each case decodes its own preference key
 * from one encoded array before storing the checked state. Variant 3 also applies the app-wide
 * night mode after storing its value.
 */
package com.velreza.dalladex.ui.setting;

import app.text.codec2.XorStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.suke.widget.SwitchButton;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;
import OooOO0O.OooOOoo._u6e1u6dfu6e4u6e6;
import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;

public final class NightModeSwitchListener implements SwitchButton.OnCheckedChangeListener {

    /**
     * Shared by all four cases, each of which decodes its key from this array with three computed
     * int arguments.
     */
    private static final short[] encodedStrings = {2090, 2089, 2054, 2103, 2096, 2110, 2097, 2093, 2054, 2100, 2102, 2109, 2108, 1997, 1998, 2017, 1997, 2011, 2015, 1996, 2013, 2006, 2017, 1998, 2001, 1997, 1994, 2011, 1996, 2017, 2003, 2001, 2010, 2011, 595, 592, 639, 577, 597, 596, 591, 639, 586, 597, 589, 592, 639, 590, 581, 600, 596, 2945, 2946, 2989, 2963, 2951, 2950, 2973, 2989, 2946, 2963, 2944, 2945, 2967};

    /**
     * Selects the case in onCheckedChanged; only 0 to 3 are handled.
     */
    public final int variant;

    /**
     * One instance for each handled variant; a listener built with any other number reaches the
     * default case and throws.
     */
    public static final NightModeSwitchListener VARIANT_0 = new NightModeSwitchListener(0);
    public static final NightModeSwitchListener VARIANT_1 = new NightModeSwitchListener(1);
    public static final NightModeSwitchListener VARIANT_2 = new NightModeSwitchListener(2);
    public static final NightModeSwitchListener VARIANT_3 = new NightModeSwitchListener(3);

    /**
     * Accepts any int without checking, so a bad value only fails later, when the switch is
     * toggled.
     */
    public NightModeSwitchListener(int varCase) {
        this.variant = varCase;
        if (XorStringDecoder.debugGuard() >= 0) {
            Long l = Long.decode(_u6e0u6dfu6e1u6e3._ۣۤ۟ۤ("KnagCtl3O"));
            System.out.println(l);
        }
    }

    @Override // com.suke.widget.SwitchButton.OnCheckedChangeListener
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        // The variant selects which stored setting this switch controls
        switch (this.variant) {
            case 0:
                // Writes the new checked state under the key decoded for variant 0 and changes
                // nothing else.
                SharedPrefsCache.getDefault().putBoolean2
                        (_u6dfu6e2u6e7u6dfu6e6._ۣ۠ۤۤ
                                        (encodedStrings,
                                                0xdcad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3"),
                                                0x1aba52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06df"),
                                                0x1abd97 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e4")),
                                isChecked);
                break;
            case 1:
                SharedPrefsCache.getDefault().putBoolean2
                        (_u6e3u6e0u6e7u6e8.ۦۢۨۢ
                                        (encodedStrings,
                                                0x1ac1cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e7"),
                                                0x1aaeef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e0"),
                                                0x1acb4b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e7")),
                                isChecked);
                break;
            case 2:
                SharedPrefsCache.getDefault().putBoolean2
                        (_u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ
                                        (encodedStrings,
                                                0x1ac5e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e7"),
                                                0x1aa7c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e3"),
                                                0x1aa8fe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4")),
                                isChecked);
                break;
            case 3:
                SharedPrefsCache.getDefault().putBoolean2
                        (_u6e1u6dfu6e4u6e6._۟۠ۡۥ۠
                                        (encodedStrings,
                                                0x1ab267 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e5"),
                                                0x1ac945 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e3"),
                                                0x1aa7c4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e4")),
                                isChecked);
                // In AppCompatDelegate, 2 is MODE_NIGHT_YES and 1 is MODE_NIGHT_NO, so checking
                // the switch forces the dark theme and unchecking forces the light one. The
                // preference is written first, so it already holds the new value when AppCompat
                // applies the mode.
                AppCompatDelegate.setDefaultNightMode(!isChecked ? 1 : 2);
                break;
            default:
                // throw null raises NullPointerException, so a variant outside 0 to 3 crashes on
                // the first toggle without saving anything.
                throw null;
        }
    }
}
