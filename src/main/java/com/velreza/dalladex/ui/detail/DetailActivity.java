/*
 * Opens a detail screen for one item identified by a vod_id and a source_name. Starter.start packs
 * both into an Intent under keys decoded from encodedStrings and launches this activity. initView
 * reads them back under keys decoded from encodedKeys and places a new DetailFragment carrying
 * them in R.id.container. The _$_ methods keep a map from view id to the View found for it.
 */
package com.velreza.dalladex.ui.detail;

import app.media.source.base.codec.util.NumberStringDecoder;
import app.player.common.util.LazyFactory;
import app.json.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.lxj.xpopup.util._u6dfu6e4u6e2u6e0u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;
import com.zh.pocket.error.ErrorStringDecoder;

import java.util.HashMap;

import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;
import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3;
import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

/**
 * 视频详情页
 */

public final class DetailActivity extends BaseActivity {

    
        /**
         * initView decodes both extra keys, a null-check name and the fragment tag from this
         * table, each with its own offset and length.
         */
        private static final short[] encodedKeys = {1108, 1096, 1106, 1109, 1092, 1090, 1144, 1100, 1090, 1118, 871, 874, 2282, 2294, 2284, 2283, 2298, 2300, 2258, 2300, 2272, 2059, 2058, 2075, 2062, 2054, 2051};

    /**
     * Shared Starter instance; callers launch the screen through DetailActivity.Companion.start.
     */
    public static final Starter Companion = new Starter(null);

    public static final class Starter {
        
                /**
                 * start decodes its null-check names and its extra keys from this table.
                 */
                private static final short[] encodedStrings = {3055, 3053, 3066, 3047, 3064, 3047, 3066, 3063, 2475, 2487, 2477, 2474, 2491, 2493, 2451, 2493, 2465, 2696, 2693, 1835, 1847, 1837, 1834, 1851, 1853, 1799, 1843, 1853, 1825};
        
        public Starter(DefaultConstructorMarker marker) {
            // The print runs only when keyValue() is non-negative and has no effect on start;
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            if (ErrorStringDecoder.keyValue() >= 0) {
                Double d = Double.valueOf(_u6dfu6e4u6dfu6dfu6e4._ۣۢۢ۟("OgGRRnr9fqI1NgPWk4628xmcUCMBS"));
                System.out.println(d);
            }
        }

        /**
         * All three arguments are null-checked first, so a null argument throws before any Intent
         * is built or launched.
         */
        public final void start(Activity activity, String vod_id, String source_name) {
            Intrinsics.checkNotNullParameter(activity, _u6dfu6e7u6e3u6e6u6e5._۟ۤۧۤ(encodedStrings, 0x1aab1d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06df"), 0x1ac161 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e3"), 0x1aa394 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e3")));
            Intrinsics.checkNotNullParameter(vod_id, _u6e0u6e3u6e1u6e7._۟ۤۥۦۦ(encodedStrings, 0x1abda3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e6"), 0xdc96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4"), 0x1ac811 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e6")));
            // One decoded string serves both as the name in the source_name null-check message and
            // as the extra key under which source_name is stored.
            String sourceNameKey = _u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ(encodedStrings, 0x1ab635 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e1"), 0x1ac929 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e5"), 0x1acfe6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06df"));
            Intrinsics.checkNotNullParameter(source_name, sourceNameKey);
            Intent intent = new Intent(activity, DetailActivity.class);
            // The vod_id key is decoded from encodedStrings while initView reads it with a key
            // decoded from encodedKeys, so the value only arrives if both decodings give the same
            // text.
            intent.putExtra(_u6dfu6e3u6e4u6e7u6e3._ۣ۟ۡۧۧ(encodedStrings, 0x1aba37 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e2"), 0x1ac8e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e1"), 0x1ac257 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e7")), vod_id);
            intent.putExtra(sourceNameKey, source_name);
            // The activity is started from the caller's activity, so it opens in that activity's
            // task.
            activity.startActivity(intent);
        }
    }
    
    public DetailActivity() {
        // Same guarded print pattern; Long.decode accepts decimal, 0x or # hex, or leading-0 octal
        // text and throws NumberFormatException otherwise.
        if (_u6dfu6e1u6e2u6e2u6e5._ۣ۟ۥۧۤ() >= 0) {
            Long l = Long.decode(StringDecoder.decode("yFihyBhHH8ayGLSy3h5WLbT13IZ"));
            System.out.println(l);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    public void initView() {
        // The transaction begins before the extras are read and is committed only after the
        // fragment is built.
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        Intent vodIdIntent = this.getIntent();
        
        String keyX = _u6dfu6e0u6e0u6dfu6e8._ۣ۟ۢۡۥ(encodedKeys, 0x1abe63 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e4"), 0x1ac54f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06df"), 0x1ac227 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"));
        // getStringExtra returns null when the extra is missing; the result passes through
        // LazyFactory.decode and is null-checked before the fragment is built.
        String vod_id = LazyFactory.decode(vodIdIntent.getStringExtra(keyX), null, 1);
        Intent sourceNameIntent = this.getIntent();
        
        String sourceNameKey = NumberStringDecoder.decodeKey(encodedKeys, 0x1ac62d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e8"), 0xdc06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4"), 0x1acacd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e2"));
        String source_name = LazyFactory.decode(sourceNameIntent.getStringExtra(sourceNameKey), null, 1);
        Intrinsics.checkNotNullParameter(vod_id, _u6dfu6e4u6e2u6e0u6e6._ۣ۟ۨۥ(encodedKeys, 0x1aab12 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e0"), 0x1ac254 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06df"), 0x1ac071 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e0")));
        // As in start, sourceNameKey doubles as the null-check message and the key.
        Intrinsics.checkNotNullParameter(source_name, sourceNameKey);
        Fragment fragment = new DetailFragment();
        // The fragment arguments reuse the keys the extras were read with, so DetailFragment finds
        // vod_id and source_name under the same names.
        fragment.setArguments(BundleKt.bundleOf(new Pair<>(keyX, vod_id), new Pair<>(sourceNameKey, source_name)));

        // replace removes any fragment already in the container; commitAllowingStateLoss lets the
        // commit run after the state has been saved, but then the transaction can be lost when the
        // activity is restored.
        fragmentTransaction.replace(R.id.container, fragment, _u6dfu6e8u6e3u6e1._۟ۦۡۢ۠(encodedKeys, 0x1ac1dd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e5"), 0x1aba0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e6"), 0xd40e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4"))).commitAllowingStateLoss();
    }
    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on first use; a lookup stores whatever findViewById returns, and when
        // that is null the id is looked up again on the next call.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing keeps the map allocated; a null map means nothing has been cached yet.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
    /**
     * Raw map keyed by the boxed int id, which is why the read needs a cast to View.
     */
    public HashMap _$_findViewCache;
}
