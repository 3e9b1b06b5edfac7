package app.ad.timer;

import app.text.TextDecoder;

import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6dfu6e5;

import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.adlib.AdlibStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fourthline.cling.model._u6e0u6e8u6e8u6e0;

import app.net.base.NetResult;
import app.net.listener.AbstractNetListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the response text to the callback on success, and null on failure.
 */
public final class InvokeListener extends AbstractNetListener {

    public final Function1<String, Unit> callback;

    public InvokeListener( Function1<? super String, Unit> callback) {
        int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e5");
        Intrinsics.checkNotNullParameter(callback, _u6dfu6e1u6e5u6e1u6e4._۟ۢۥۥۣ(encodedData, 0x1aabda ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e2"), 0x1ab355 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e3"), checkKey ^ 0x1aa70c));
        this.callback = (Function1<String, Unit>) callback;
        if (_u6e0u6e8u6e8u6e0._۟ۡۤۥۦ() <= 0) {
            Long l = Long.decode(AdlibStrings.decryptString("Sp8mxOTQD"));
            System.out.println(l);
        }
    }

    @Override
    public void onFailure( NetResult<String> netResult) {
        // Base handling runs before the callback is told.
        super.onFailure(netResult);
        try {
            // Null means failure. Exceptions are printed, not rethrown.
            this.callback.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (u6e6u6e8u6dfu6e5._ۣۦۣ۟() >= 0) {
            float parseFloat = Float.parseFloat(TextDecoder.decryptString("bAZRF6Pw8A7eJBTUUAy4UnlQDc3yB"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onSuccess( NetResult<String> netResult) {
        try {
            // A null netResult or null data also reaches the callback as null.
            this.callback.invoke(netResult != null ? netResult.data : null);
        } catch (Exception e) {
            e.printStackTrace();
            // A throwing callback leads to onFailure, which calls the same callback again with
            // null.
            onFailure(new NetResult<>());
        }
    }

    // XOR-encoded string table
    private static final short[] encodedData = {
            2443, 2441, 2436, 2436, 2442, 2441, 2443, 2435
    };
}
