/*
 * Hosts one fragment in the R.id.container view, chosen by a string extra on the launching intent.
 * Callers go through the static Companion, a Launcher whose launch builds an explicit intent for
 * this activity, stores the type under an extra key and starts it. When the view is set up,
 * initView reads that extra back and matches it against two decoded labels to build a
 * CollectFragment or a SaveMoneyFragment. Any other value gets a plain Fragment, and the chosen
 * fragment is swapped into the container. The extra keys, labels and tag are decoded at run time
 * from the short tables rather than written as literals.
 */
package com.velreza.dalladex.ui;

import app.media.scheduler.StringDecoder;
import ui.click.HexDecoder;
import app.dlna.callback.CryptoUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import extra.keys.codec.intent.ExtraKeyDecoder;
import extra.keys.codec.label.LabelDecoder;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.x86_64._u6dfu6e5u6e8u6e6;
import com.velreza.dalladex.ui.collect.CollectFragment;
import com.velreza.dalladex.ui.savemoney.SaveMoneyFragment;
import com.zh.pocket.R;

import java.util.HashMap;

import org.fourthline.cling.registry.u6e5u6e5u6e8u6df;

public final class CommonTransferActivity extends BaseActivity {
    /**
     * Encoded character table. Slices of it are decoded at run time into the intent extra key, the
     * two type labels, the fragment tag and the property name used in initView, so changing any
     * value changes those strings.
     */
    private static final short[] transferKeys = {1327, 1313, 1341, 1307, 1332, 1317, 1315, 1313, 1276, 1266, 1262, 1256, 1255, 1270, 1264, 1266, 1256, 1268, 1272, 1275, 1275, 1266, 1268, 1251, 2796, 2786, 2814, 2808, 2807, 2790, 2784, 2786, 2808, 2804, 2790, 2801, 2786, 2808, 2794, 2792, 2793, 2786, 2814, 1550, 1570, 1568, 1568, 1570, 1571, 1561, 1599, 1580, 1571, 1598, 1579, 1576, 1599, 1561, 1549, 1566, 1560};
    /**
     * Single shared Launcher. Callers start this screen with Companion.launch(activity, type)
     * instead of building the intent themselves.
     */
    public static final Launcher Companion = new Launcher(null);
    /**
     * Lazily created map from view id to the found View, used only by the two cache methods below.
     */
    public HashMap _$_findViewCache;
    /**
     * Fragment shown in the container. initView sets it just before committing it.
     */
    public Fragment frag;

    public CommonTransferActivity() {
        if (HexDecoder.seed() <= 0) {
            double parseDouble = Double.parseDouble(u6e5u6e5u6e8u6df._۟ۥۤ۠ۥ("p3WgfvvCZLRsR9GpJ6"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Builds and fires the intent that opens CommonTransferActivity with a chosen type.
     */
    public static final class Launcher {
        /**
         * Encoded table decoded into the two parameter names for the null checks and the extra key
         * written in launch.
         */
        private static final short[] launchKeys = {527, 525, 538, 519, 536, 519, 538, 535, 1599, 1582, 1576, 1578, 1311, 1297, 1293, 1323, 1284, 1301, 1299, 1297};

        public Launcher(DefaultConstructorMarker constructorMarker) {
            if (_u6e2u6e5u6dfu6e6._۟ۤۧ۟() >= 0) {
                float parseFloat = Float.parseFloat(_u6dfu6e5u6e8u6e6._ۧۡ۟ۨ("sAkY9f"));
                System.out.println(parseFloat);
            }
        }

        /**
         * Both arguments must be non-null, or the Intrinsics checks throw before any intent is
         * built. A type that matches neither label tested in initView makes the new activity show
         * a plain Fragment.
         */
        public final void launch(Activity activity, String type) {
            Intrinsics.checkNotNullParameter(activity, _u6dfu6e6u6e2u6e1u6e5._ۣۧۢۧ(launchKeys, 0xdc22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3"), 0x1aba29 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06df"), 0x1ab82e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06df")));
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode(launchKeys, 0x1ab316 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"), 0x1aa819 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e6"), 0x1acfea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e3")));
            // Explicit intent naming this class, so the system starts exactly this activity.
            Intent intent = new Intent(activity, CommonTransferActivity.class);
            intent.putExtra(_u6e1u6e2u6e7u6e0._ۡ۟ۦۤ(launchKeys, 0x1abda9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e0"), 0x1ac1e0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e6"), 0x1aaf92 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e6")), type);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns the view for id i and calls findViewById only on a cache miss. A lookup that finds
     * nothing stores null, and get then returns null again, so that id is searched anew on every
     * call until it resolves.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Empties the cache but keeps the map, so later lookups refill it. Does nothing if no
        // lookup has run yet.
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Layout resource id for this screen, given as a raw integer. It has to match the generated
     * resources, or the wrong layout is used.
     */
    @Override
    public int getLayoutId() {
        return 2131558458;
    }

    /**
     * Picks and installs the hosted fragment from the intent's type extra.
     */
    @Override
    public void initView() {
        Fragment fragment;
        Intent intent = getIntent();
        // Null when the extra is absent, which skips both matches and falls through to the plain
        // Fragment at the end.
        String stringExtra = intent.getStringExtra(ExtraKeyDecoder.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1ac1e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4"), 0x1ac520 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e1"), 0x1acd88 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e3")));
        if (stringExtra != null) {
            // The hash is a quick first test, and equals then confirms it, since different strings
            // can share a hash code. A string whose hash is 854725978 but which is not the collect
            // label fails equals and also falls through to the plain Fragment.
            int hashCode = stringExtra.hashCode();
            if (hashCode != -1949980402) {
                if (hashCode == 854725978) {
                    if (stringExtra.equals(LabelDecoder.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1aaecb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e3"), 0x1ac20f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06df"), 0x1aae73 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e3")))) {
                        fragment = new CollectFragment(false, false, 3, null);
                        this.frag = fragment;
                        // replace removes whatever fragment sits in R.id.container and adds this
                        // one under the decoded tag. All three branches use the same tag.
                        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                        fragment = this.frag;
                        // frag was set just above, so this check passes and the method returns
                        // after committing.
                        if (fragment != null) {
                            // commitAllowingStateLoss commits even after the activity's state is
                            // saved, instead of throwing IllegalStateException. The cost is that
                            // this change can be lost if the activity is later restored from that
                            // saved state.
                            beginTransaction.replace(R.id.container, fragment, CryptoUtil.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1aaf52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06df"), 0x1aaea6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7"), 0x1ab00b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"))).commitAllowingStateLoss();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(LabelDecoder.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1abe98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e4"), 0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e0"), 0xdd9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1")));
                        throw null;
                    }
                }
            } else if (stringExtra.equals(CryptoUtil.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1ac5bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e0"), 0x1ac97a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e5"), 0x1aa444 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e4")))) {
                // Reached only when the hash is -1949980402 and equals confirms the save-money
                // label.
                fragment = new SaveMoneyFragment(false, false, 3, null);
                this.frag = fragment;
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                fragment = this.frag;
                if (fragment != null) {
                    beginTransaction.replace(R.id.container, fragment, CryptoUtil.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1aaf52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06df"), 0x1aaea6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7"), 0x1ab00b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"))).commitAllowingStateLoss();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(LabelDecoder.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1abe98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e4"), 0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e0"), 0xdd9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1")));
                throw null;
            }
        }
        // Fallback for a null extra or any unmatched type: an empty Fragment, so the container is
        // still filled by the same replace-and-commit steps.
        fragment = new Fragment();
        this.frag = fragment;
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        fragment = this.frag;
        if (fragment != null) {
            beginTransaction.replace(R.id.container, fragment, CryptoUtil.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1aaf52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06df"), 0x1aaea6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7"), 0x1ab00b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"))).commitAllowingStateLoss();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(LabelDecoder.decode(com.velreza.dalladex.ui.CommonTransferActivity.transferKeys, 0x1abe98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e4"), 0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e0"), 0xdd9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1")));
        throw null;
    }
}
