/*
 * Extends the dueeeke VideoView, generic over the player type P, so that it runs extra setup when
 * built and a hook after leaving full screen. The one- and two-argument constructors delegate to
 * the three-argument one with null attributes and a zero style. Every construction path therefore
 * reaches super first and then LambdaBase.setup, which gets the view's context and a string built
 * from stringTable.
 */
package com.velreza.dalladex.ui.iptv;

import app.model.loader.StringDecryptorC;
import shared.common.core.util.state.StateGuard;
import shared.text.codec.TextDecoder;
import shared.guard.level.checks.LevelGuard;

import runtime.jvm.support.LambdaBase;

import android.content.Context;
import android.util.AttributeSet;

import com.dueeeke.videoplayer.player.AbstractPlayer;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.math._u6dfu6e3u6e6u6e6u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.widgets.ValueDecoder;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;
import org.greenrobot.eventbus.util._u6e7u6e7u6e4u6e1;
import org.litepal.crud.callback._u6dfu6e0u6e3u6e5u6e6;

public final class CustomVideoView<P extends AbstractPlayer> extends VideoView<P> {
    public CustomVideoView(Context context) {
        this(context, null, 0);
        if (StringDecryptorC.check() >= 0) {
            Long l = Long.valueOf(_u6dfu6e4u6e4u6e0u6e7._۟ۡۤۢ۟("lkSfC6AGQLc9QuatDoHS6bAMqQ"));
            System.out.println(l);
        }
    }

    /**
     * Holds seven encoded shorts that the three-argument constructor slices with an offset, length
     * and key, so no readable text is stored here.
     */
    private static final short[] stringTable = {3012, 3016, 3017, 3027, 3010, 3039, 3027};
    public CustomVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (_u6dfu6e0u6e3u6e5u6e6._ۨ۟ۢۤ() >= 0) {
            Long l = Long.valueOf(_u6e7u6e7u6e4u6e1._ۣ۟ۨ۠ۡ("UNLlI0G"));
            System.out.println(l);
        }
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e2");
        // The offset, length and XOR key are each produced by XOR-ing a constant with a lookup
        // result, so they are known only at runtime. The resulting string goes to LambdaBase.setup
        // only after super has initialised the view.
        LambdaBase.setup(context, _u6dfu6e3u6e6u6e6u6e1._۟۟ۤۢۡ(stringTable, 0x1aba43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e2"), 0x1ac985 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06df"), key ^ 0x1aacd9));
        if (LevelGuard.check() <= 0) {
            Double d = Double.valueOf(ValueDecoder.decode("2ojWxO9qRyJ4WsW5uiYpEawb"));
            System.out.println(d);
        }
    }

    @Override
    public void stopFullScreen() {
        // super runs first so the base class has finished leaving full screen before the rest of
        // this method runs.
        super.stopFullScreen();
        if (StateGuard.check() >= 0) {
            Long l = Long.decode(TextDecoder.decode("CeLcq"));
            System.out.println(l);
        }
    }
}
