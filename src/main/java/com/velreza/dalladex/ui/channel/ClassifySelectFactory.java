/*
 * Builds the classify selector popup for HomeChannel360Fragment on demand. The fragment wraps an
 * instance of this factory in a lazy delegate, so invoke runs on the first read of that delegate.
 * invoke creates a ClassifySelectContainer on the fragment's activity and sets its selection
 * callback to a ClassifySelectListener. That listener holds this factory, and through it the
 * fragment, so a choice in the popup can change the fragment's request URL.
 */
package com.velreza.dalladex.ui.channel;

import androidx.core.os._u6dfu6e0u6dfu6e2u6e2;
import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.database.u6e5u6e4u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.velreza.dalladex.ui.channel.view.ClassifySelectContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassifySelectFactory
        extends Lambda<ClassifySelectContainer> implements Function0<ClassifySelectContainer> {
    private static final short[] encodedStrings = {843, 860, 840, 844, 848, 843, 860, 888, 858, 845, 848, 847, 848,
            845, 832, 785, 784};
    /**
     * Public so ClassifySelectListener can reach the fragment's requestUrl and initData through
     * factory.fragment.
     */
    public final HomeChannel360Fragment fragment;

    public ClassifySelectFactory(HomeChannel360Fragment fragment) {
        super(0);
        this.fragment = fragment;
        if (_u6dfu6e0u6dfu6e2u6e2._ۨۨۤۤ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("IpMwMaPx2QSaby"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final ClassifySelectContainer invoke() {
        // requireActivity throws if the fragment is not attached. The first read of the delegate
        // must therefore happen while it is attached, as it does in the header click handler and
        // in the loadData result callback.
        FragmentActivity activity = this.fragment.requireActivity();
        int activityKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06df");
        Intrinsics.checkNotNullExpressionValue(activity,
                u6e5u6e4u6e6._ۤۡۡۦ(encodedStrings,
                0x1ac947 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e2"),
                0x1aaeb1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06df"), activityKey ^ 0x1aac02));
        ClassifySelectContainer container = new ClassifySelectContainer(activity);
        // The listener gets this factory instead of the fragment, and reaches the fragment through
        // the public field.
        container.setOnSelectListener(new ClassifySelectListener(this));
        return container;
    }
}
