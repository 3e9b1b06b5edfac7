// Stand-in for BRVAH's OnItemClickListener under its renamed name (OooO00o is onItemClick): hands on to the served listener type.
package OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0oO;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface OooO0Oo_2 extends OnItemClickListener {
    void OooO00o(BaseQuickAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        OooO00o(adapter, view, position);
    }
}
