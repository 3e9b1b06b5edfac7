/*
 * Maps a mode string to a home Fragment and to a display name. Every literal it compares against
 * or returns is rebuilt from the shared encodedData table. Each lookup passes an offset, a length
 * and a key, each computed by XORing a constant with a _u6dfu6e4u6e2u6e0u6e2 call result.
 * fragmentFor only delegates to createFragment. The table is a static final field, so it is filled
 * during class initialisation, before any of these static methods can run.
 */
package app.ad.timer;

import app.codec.StringDecoder;

import androidx.core.widget._u6dfu6e6u6e6u6e5u6e5;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;
import com.velreza.dalladex.ui.home.Home360Fragment;
import com.velreza.dalladex.ui.home.NewHomeFragment;
import com.zh.pocket.ads.fullscreen_video._u6dfu6e4u6e1u6e6u6e3;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import org.fourthline.cling.model._u6dfu6e5u6e1u6e0u6e3;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentRouter {

    public static final Fragment createFragment( String s) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e2");
        // Kotlin's Intrinsics throws NullPointerException for a null s, using the decoded text as
        // the parameter name; the hash switch below therefore never sees null.
        Intrinsics.checkNotNullParameter(s, _u6dfu6dfu6e0u6e1u6e6._ۣۨۢۡ(encodedData, 0x1ac985 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2"), 0x1aa7ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e8"), checkKey ^ 0x1abd2f));
        // The switch on hashCode only narrows the choice; equals against the decoded literal then
        // confirms the match, so another string with a colliding hash falls through to the
        // default.
        switch (s.hashCode()) {
            case -619399041: {
                int matchKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6");
                if (s.equals(_u6e8u6e6u6e7u6e3._ۣ۟ۤۥ۟(encodedData, 0x1ac1f6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4"), 0x1aab96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e4"), matchKey ^ 0x1acbf3))) {
                    return new NewHomeFragment();
                }
                break;
            }
            case 164142481: {
                int matchKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3");
                if (s.equals(_u6dfu6e6u6e6u6e5u6e5._۟۠ۥۨۤ(encodedData, 0x1ac9e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1"), 0x1ac5cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e3"), matchKey ^ 0x1ac1d0))) {
                    return new Home360Fragment();
                }
                break;
            }
        }
        // Any string that matches neither case, including the 164142481 case, yields
        // Home360Fragment; only the first case yields NewHomeFragment.
        return new Home360Fragment();
    }

    /** The name the home screen calls the router by. */
    public static final Fragment fragmentFor(String mode) {
        return createFragment(mode);
    }

    public static final String getName(String s) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e4");
        Intrinsics.checkNotNullParameter(s, _u6e1u6e8u6e1u6e3._ۣ۟ۦ۠(encodedData, 0x1aaf1a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e4"), 0x1aba6d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e5"), checkKey ^ 0x1abff8));
        // Same two hash values as createFragment, but only the -619399041 case returns its own
        // name.
        switch (s.hashCode()) {
            case -619399041: {
                int matchKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e3");
                if (s.equals(_u6dfu6e4u6e1u6e6u6e3._۟ۧۦۢۡ(encodedData, 0x1aae8d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e4"), 0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4"), matchKey ^ 0x1ab4da))) {
                    int resultKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e5");
                    // The name is the table slice selected by the XORed offset, length and
                    // resultKey, decoded by StringDecoder.decode.
                    return StringDecoder.decode(encodedData, 0x1ab6b6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e6"), 0x1ab664 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e6"), resultKey ^ 0x1ab635);
                }
                break;
            }
            case 164142481: {
                int matchKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0");
                // The match result is not used; this key falls back to the default name
                s.equals(_u6dfu6e5u6e1u6e0u6e3._ۤ۠ۥ۟(encodedData, 0x1ac986 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e4"), 0x1ab2a8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e0"), matchKey ^ 0x1acc15));
                break;
            }
        }
        // Reached by every other string, including a confirmed match in the 164142481 case; the
        // default name comes from a separate table slice.
        int defaultKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e7");
        return _u6e0u6e2u6dfu6e2.ۦۣۨ(encodedData, 0xdcea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0"), 0x1aaf7f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e0"), defaultKey ^ 0x1aade3);
    }

    // XOR-encoded string table
    private static final short[] encodedData = {
            3013, 3010, 3008, 3016, 3040, 3010, 3017, 3016, 921, 923, 912, 913, 907, 999, 994, 996, 725, 727, 732, 733, 743, 706, 705, 706, 2549, 2546, 2544, 2552, 2512, 2546, 2553, 2552, 2334, 2332, 2327, 2326, 2316, 2400,
            2405, 2403, 723, 721, 730, 731, 737, 708, 711, 708, -31013, 25871, 28998, 1552, 1557, 1555, 22866, -28699
    };
}
