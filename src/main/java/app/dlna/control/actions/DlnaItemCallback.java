/*
 * Reacts to the end of a DLNA action. Success does nothing, while failure shows a toast made of
 * text decoded from a short table followed by the error message.
 */
package app.dlna.control.actions;

import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import app.upnp.events.CompletionListener;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;

import org.fourthline.cling.model.message.header.u6e6u6dfu6dfu6e1;

public final class DlnaItemCallback implements CompletionListener {
    private static final short[] STRINGS = {3164, 3138, 3158, -31067, 28626, -25259, -25751, 21399, -30845, 2695};

    public DlnaItemCallback() {
        if (HexXorDecoder.flag() <= 0) {
            Double value = Double.valueOf(u6e6u6dfu6dfu6e1._ۣ۟ۧۢۧ("a3m4dR7"));
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, final String errorMessage) {
        short[] table = DlnaItemCallback.STRINGS;
        // The decoder takes three ints, each from the same helper XORed with a constant. The error
        // message is appended after the decoded text, and errorCode is never used.
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e5");
        ToastUtils.OooO0O0(u6e5u6e6u6e5u6df._ۧۥۦ۠(table,
                0x1ab6c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e8"),
                0x1abe0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e6"), key ^ 0x1ab022) + errorMessage);
    }
}
