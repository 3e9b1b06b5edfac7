/*
 * A single click handler shared by eight menu rows, told apart by the index set at construction.
 * Indexes 0 and 2 open CommonTransferActivity through its launcher with different decoded
 * arguments. Indexes 1, 5 and 7 start fixed activities. Indexes 3 and 4 open a decoded URL through
 * a chooser, and index 6 starts SourceManageActivity with a boolean extra set to false. The
 * chooser title, intent action and error toast are decoded on every click before the switch, even
 * for branches that never use them.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0Oo._u6dfu6e4u6e7u6e2u6e4;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO0O._u6e1u6e1u6e1u6e2;
import OooO0Oo.OooOOOo.OooO0O0.OooO0Oo._u6dfu6e4u6e1u6e5u6e2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.internal._u6e2u6e4u6e0u6e4;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.database.u6e5u6e4u6e6;
import com.google.android.exoplayer2.extractor.flac._u6dfu6dfu6dfu6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.velreza.dalladex.ui.CommonTransferActivity;
import com.velreza.dalladex.ui.parsemanage.ParseManageActivity;
import com.velreza.dalladex.ui.playHistory.PlayHistoryActivity;
import com.velreza.dalladex.ui.setting.SettingActivity;
import com.velreza.dalladex.ui.sourcemanage.SourceManageActivity;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

import org.fourthline.cling.android._u6dfu6e4u6e3u6e6;
import org.fourthline.cling.model.message.header.u6e6u6dfu6dfu6e1;
import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Source data for every string decoded in onClick. Each decoder call takes this array plus
     * three integers computed at the call site.
     */
    private static final short[] encodedChars = {-32194, -26176, 27424, 25734, -32767, 24481, 27546, 22217, 1555, 1564, 1558, 1536, 1565, 1563, 1558, 1628, 1563, 1564, 1542, 1559, 1564, 1542, 1628, 1555, 1553, 1542, 1563, 1565, 1564, 1628, 1572, 1595, 1591, 1573, 1166, 1161, 1175, 1898, 1894, 1895, 1917, 1900, 1905, 1917, 25958, 28366, 23080, 31983, 25736, -32753, 24495, 2466, 2464, 2487, 2474, 2485, 2474, 2487, 2490, 2817, 2838, 2818, 2822, 2842, 2817, 2838, 2866, 2832, 2823, 2842, 2821, 2842, 2823, 2826, 2907, 2906, 2649, 2647, 2635, 2669, 2643, 2631, 2630, 2653, 2669, 2646, 2647, 2630, 2647, 2641, 2630, 3298, 3326, 3326, 3322, 3321, 3248, 3237, 3237, 3309, 3299, 3326, 3311, 3311, 3236, 3305, 3301, 3303, 3237, 3297, 3299, 3303, 3303, 3299, 3296, 3299, 3300, 3237, 3324, 3303, 3301, 3324, 3299, 3311, 3237, 3320, 3307, 3325, 3237, 3303, 3307, 3321, 3326, 3311, 3320, 3237, 3308, 3311, 3311, 3310, 3304, 3307, 3305, 3297, 3236, 3298, 3326, 3303, 3302, 697, 677, 677, 673, 674, 747, 766, 766, 694, 696, 677, 697, 676, 691, 767, 690, 702, 700, 766, 679, 696, 690, 692, 693, 692, 679, 766, 651, 648, 764, 641, 701, 688, 680, 692, 675, 764, 656, 703, 693, 675, 702, 696, 693, 2071, 2073, 2053, 2051, 2060, 2077, 2075, 2073, 2051, 2079, 2067, 2064, 2064, 2073, 2079, 2056, 1530, 1524, 1512, 1518, 1505, 1520, 1526, 1524, 1518, 1506, 1520, 1511, 1524, 1518, 1532, 1534, 1535, 1524, 1512};

    /**
     * Selects the branch in onClick. MineFragment assigns 0 through 7, each to exactly one row.
     */
    public final int index;
    /**
     * Declared as Object but cast to MineFragment in every branch. Any other object therefore
     * fails with ClassCastException on click, not at construction.
     */
    public final Object fragment;

    public MenuClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
        if (_u6e0u6e0u6e7u6df._۟۠ۢۧۢ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e4u6e8u6e3.ۥۣۣۡ("DudUlms7S4"));
            System.out.println(f);
        }
    }

    @Override
    public final void onClick(View view) {
        // The three strings from here to the switch are used only by cases 3 and 4, yet they are
        // decoded for every index.
        int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6");
        String chooserTitle = u6e5u6e4u6e6._ۤۡۡۦ(encodedChars, 0x1ab359 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06df"), 0x1aaf28 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e3"), titleKey ^ 0x1ac082);
        int actionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e7");
        String action = _u6dfu6e4u6e3u6e6._۠ۢۧۦ(encodedChars, 0x1ac562 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5"), 0x1abe44 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06df"), actionKey ^ 0x1abcd7);
        int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df");
        String errorToast = _u6dfu6e4u6e1u6e5u6e2._ۣ۟ۧ۠ۢ(encodedChars, 0x1abe08 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df") ^ 0x6d8, toastKey ^ 0x1aae7e);
        // Each case ends in break, so exactly one action runs per click.
        switch (this.index) {
            case 0: {
                CommonTransferActivity.Launcher launcher = CommonTransferActivity.Companion;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the row is tapped.
                FragmentActivity activity = ((MineFragment) this.fragment).requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e7");
                // Differs from case 2 only in the decoded argument passed to the same launcher.
                launcher.launch(activity, _u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(encodedChars, 0x1ac2f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5"), 0x1ab654 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5"), key ^ 0x1aae6e));
                if (_u6dfu6dfu6dfu6e5._۟ۤۡۢۦ() <= 0) {
                    long l = Long.parseLong(_u6dfu6dfu6e3u6e2u6e0.ۥۡۧ۟("Jeo6QtFee0LRoEPg8"));
                    System.out.println(l);
                }
                break;
            }
            case 1: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                // Explicit intent naming PlayHistoryActivity; no resolution check is needed,
                // unlike the URL cases.
                activity.startActivity(new Intent(activity, PlayHistoryActivity.class));
                break;
            }
            case 2: {
                CommonTransferActivity.Launcher launcher = CommonTransferActivity.Companion;
                FragmentActivity activity = ((MineFragment) this.fragment).requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e3");
                launcher.launch(activity, _u6e1u6e1u6e1u6e2._ۣ۟ۡ۟ۧ(encodedChars, 0x1ac9cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"), 0x1ab2ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0"), key ^ 0x1ab659));
                break;
            }
            case 3: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e2");
                // The decoded URL becomes the data of an implicit intent below.
                String url = u6e6u6dfu6dfu6e1._۟ۥ۠ۧ(encodedChars, 0x1ab612 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e7"), 0x1ab2ac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06df"), key ^ 0x1aa9f1);
                try {
                    Intent intent = new Intent();
                    // The action and data URI let the system choose which installed app handles
                    // the request.
                    intent.setAction(action);
                    intent.setData(Uri.parse(url));
                    // resolveActivity returns null when no app can handle the intent. Starting it
                    // anyway would throw ActivityNotFoundException, so the toast is shown instead.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        // The chooser lets the user pick the handling app each time, titled with
                        // chooserTitle.
                        activity.startActivity(Intent.createChooser(intent, chooserTitle));
                    } else {
                        ToastUtils.showShort(errorToast);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(errorToast);
                }
                break;
            }
            case 4: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e6");
                // Same flow as case 3 with a different decoded URL. The two blocks are duplicated,
                // so a change to one usually needs the other.
                String url = _u6e2u6e4u6e0u6e4._۟ۡ۟۠۟(encodedChars, 0x1ac1dd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e1"), 0x1aaf59 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e8"), key ^ 0x1aca8c);
                try {
                    Intent intent = new Intent();
                    intent.setAction(action);
                    intent.setData(Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(Intent.createChooser(intent, chooserTitle));
                    } else {
                        ToastUtils.showShort(errorToast);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(errorToast);
                }
                break;
            }
            case 5: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                activity.startActivity(new Intent(activity, SettingActivity.class));
                break;
            }
            case 6: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                Intent intent = new Intent(activity, SourceManageActivity.class);
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e6");
                // Both the extra's key and the decoder's integers are computed here; the value
                // passed is always false.
                intent.putExtra(_u6dfu6e4u6e7u6e2u6e4._ۢۥۣۤ(encodedChars, 0x1ac8a5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e1"), 0xdc74 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df"), key ^ 0x1ab8f7), false);
                activity.startActivity(intent);
                break;
            }
            case 7: {
                Activity activity = ((MineFragment) this.fragment).requireActivity();
                activity.startActivity(new Intent(activity, ParseManageActivity.class));
                break;
            }
            default:
                // throw null raises NullPointerException for any index outside 0..7, so a new row
                // needs its own case here.
                throw null;
        }

    }
}
