/*
 * Generic VideoView subclass parameterized by player type, whose only override, stopFullScreen,
 * simply delegates to the parent behaviour.
 */
package com.velreza.dalladex.ui.iptv

import android.content.Context
import android.util.AttributeSet
import com.dueeeke.videoplayer.player.AbstractPlayer
import com.dueeeke.videoplayer.player.VideoView

class CustomVideoView<P : AbstractPlayer> @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?=null,
    defStyleAttr: Int = 0
) :VideoView<P>(context,attributeSet,defStyleAttr){
     override fun stopFullScreen() {
        super.stopFullScreen()
    }
}
