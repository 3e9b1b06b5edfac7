/*
 * Shows a settings screen by placing a SettingFragment into the container view, tagged with a name
 * built from a short table. A lazily created map caches views by id so repeated lookups skip
 * findViewById. The constructor, initView and the Companion constructor each print a decoded
 * number to standard output when a level check passes.
 */
package com.velreza.dalladex.ui.setting;

import app.model.loader.StringDecryptorC;
import app.model.loader.util.Checks;
import app.model.loader.helper.decode.ShortTableDecoder;
import app.media.extractor.base.StringDecoder;

import lib.resource.ResourceDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.support.v4.media._u6e8u6e1u6e6u6e0;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6dfu6e0u6e3u6e1u6e4;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

/**
 * Setting Activity
 */
public final class SettingActivity extends BaseActivity {
    // Encoded fragment tag
    private static final short[] shortTable = {1096, 1118, 1103, 1103, 1106, 1109, 1116};
    /**
     * Created during class initialization, so the Companion constructor's check runs once, before
     * any instance exists.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until the first cached lookup; clearing empties it but keeps the map.
     */
    public HashMap _$_findViewCache;

    public SettingActivity() {
        if (Checks.level() <= 0) {
            Integer integer = Integer.valueOf(ResourceDecoder.decode("01jDb9d2FbLSfP"));
            System.out.println(integer);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        // A miss, or a stored null, falls through to findViewById, and that result is stored under
        // the boxed id, so a null result is looked up again next time.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        // Layout resource id returned as a raw integer literal.
        return 2131558458;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SettingFragment fragment = new SettingFragment();
        // Computed before the transaction call because it forms the last key passed to the
        // decoder.
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e2");
        // Replace removes any fragment already in the container, and commitAllowingStateLoss lets
        // the commit proceed even after state has been saved.
        transaction.replace(R.id.container, fragment,
                ShortTableDecoder.decode(shortTable,
                0x1aaf40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4"),
                0x1aa783 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e8"), i ^ 0x1aa3a6))
                .commitAllowingStateLoss();
        if (_u6e8u6e1u6e6u6e0._ۢۦۦۣ() >= 0) {
            double parseDouble = Double.parseDouble(StringDecryptorC.decode("bH2hAI1150xAGuJLjS"));
            System.out.println(parseDouble);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (StringDecoder.level() <= 0) {
                Integer integer = Integer.valueOf(_u6dfu6e0u6e3u6e1u6e4._ۣۤۥۦ("RMDhgcjEvLVY617NVAdM"));
                System.out.println(integer);
            }
        }
    }
}
