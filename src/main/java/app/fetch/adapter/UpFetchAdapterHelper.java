/*
 * Holds the paging state for loading earlier items: a page counter that starts at 1 and a single
 * listener set through setOnUpFetchListener. The constructor only checks that the adapter is
 * non-null and does not keep it, so the helper works from its own public fields alone.
 */
package app.fetch.adapter;

import adapter.listener.EmptyMarkerB;

import kotlin.jvm.internal.Intrinsics;

import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.text.ttml._u6dfu6e6u6e7u6e8u6e2;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;

import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

public class UpFetchAdapterHelper {
    /**
     * 16 packed values. The constructor decodes its null-check message from a slice of them.
     */
    private final static short[] encodedChars = {
0x05ef,
0x05ec,
0x05fe,
0x05e8,
0x05dc,
0x05f8,
0x05e4,
0x05ee,
0x05e6,
0x05cc,
0x05e9,
0x05ec,
0x05fd,
0x05f9,
0x05e8,
0x05ff,};    public int page;
    public EmptyMarkerB upFetchListener;//加载监听器

    public UpFetchAdapterHelper(BaseQuickAdapter<?, ?> adapter) {
        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e6");
        Intrinsics.checkNotNullParameter(adapter, _u6dfu6dfu6e0u6e1u6e6._ۣۨۢۡ(encodedChars, 0x1aa725 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e6"), 0x1aba3a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e8"), mask ^ 0x1aaeef));

        // Paging starts at 1, not 0. The counter is public, and nothing in this class advances it.
        page = 1;
        if (_u6dfu6dfu6e0u6e3u6e8._۟۟ۦ۠ۧ() >= 0) {
            Integer decoded;
            decoded = Integer.valueOf(_u6dfu6e6u6e7u6e8u6e2._ۧۦ۠ۡ("0sWdjQ"));
            System.out.println(decoded);
        }
    }

    /**
     * 设置向上加载的监听器
     */
    public void setOnUpFetchListener(EmptyMarkerB listener) {
        // Replaces any earlier listener. Null is accepted, since it is not checked.
        upFetchListener = listener;
        if (u6e6u6e5u6dfu6df._ۣ۟ۤۡ۠() >= 0) {
            String decoded;
            decoded = HexXorDecoder.decode("G2J4XTMrhyPy3gMCD3qZSa");
            System.out.println(decoded);
        }
    }

}
