/*
 * Applies one page of loaded items to a BaseNormalListView's adapter and status view, and acts
 * only while the view is attached to a window. The view's page field picks the branch. Page 1
 * resets the adapter or drives the status view. Later pages drive the adapter's load-more module
 * instead. A null list on a later page also steps page back by one, and any exception thrown along
 * the way is caught and dropped.
 */
package app.player.callback;

import com.common.util.ext.LazyFactory;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;
import com.umeng.vt.diff._u6dfu6e1u6e3u6e8;
import com.velreza.dalladex.R;
import com.velreza.dalladex.widgets.BaseNormalListView;
import com.velreza.dalladex.widgets.StatusView;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.litepal.crud.callback._u6dfu6e0u6e3u6e5u6e6;

public final class ListResultHandler extends Lambda implements Function1 {
    /**
     * List view whose page counter, adapter and status view each call reads and may update.
     */
    public final BaseNormalListView $listView;

    public ListResultHandler(BaseNormalListView listView) {
        super(1);
        this.$listView = listView;
        if (_u6dfu6e6u6e4u6e1u6e5._ۣ۟ۤۤ۟() <= 0) {
            Double decoded = Double.valueOf(_u6dfu6e3u6dfu6e4u6e7._۟۠ۧۦۣ("oq3pG3YJxMdFGCL88PfBNkcXcUVeT"));
            System.out.println(decoded);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point: casts the argument to ArrayList, so an argument of any other type
        // throws ClassCastException, which is not caught here, and then returns Unit.
        invoke((ArrayList) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList list) {
        try {
            // A detached view is left untouched; only the filler block below can run.
            if (this.$listView.isAttachedToWindow()) {
                if (list != null) {
                    if (!list.isEmpty()) {
                        // First page with items: the adapter gets null as new data and the status
                        // view is hidden before the items are appended.
                        if (this.$listView.page == 1) {
                            BaseNormalListView.access$getAdapterOf(this.$listView).setNewData(null);
                            LazyFactory.hide((StatusView) this.$listView.getCachedView(R.id.statusView));
                        } else {
                            BaseNormalListView.access$getAdapterOf(this.$listView).getLoadMoreModule().OooO0o0();
                        }
                        // Reached from both branches above, so the items are appended whatever the
                        // page is.
                        BaseNormalListView.access$getAdapterOf(this.$listView).addData((Collection) list);
                        return;
                    } else if (this.$listView.page == 1) {
                        ((StatusView) this.$listView.getCachedView(R.id.statusView)).showLoading();
                        return;
                    } else {
                        // An empty list on a later page calls the load-more module's
                        // OooO00o(false); on page 1 the status view shows loading instead.
                        BaseNormalListView.access$getAdapterOf(this.$listView).getLoadMoreModule().OooO00o(false);
                        return;
                    }
                } else if (this.$listView.page == 1) {
                    ((StatusView) this.$listView.getCachedView(R.id.statusView)).showEmpty();
                    return;
                } else {
                    BaseNormalListView baseNormalListView = this.$listView;
                    // Worked example: page 3 becomes 2, and page 0 or lower becomes 1; page 1
                    // never gets here because the branch above takes it.
                    baseNormalListView.page = baseNormalListView.page > 1 ? this.$listView.page - 1 : 1;
                    BaseNormalListView.access$getAdapterOf(this.$listView).getLoadMoreModule().OooO0o();
                    return;
                }
            } else if (_u6dfu6e1u6e3u6e8._ۣ۟۟ۢۧ() >= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e0u6e3u6e5u6e6._ۨۡۥۤ("m67M"));
                System.out.println(parseDouble);
            }
        } catch (Exception e) {
        }
    }
}
