package com.velreza.dalladex.ui.detail

import com.google.android.exoplayer2.database.u6e6u6e5u6e5u6e6
import app.video.parse.VideoParser
import shared.text.StringCodec

object DatabaseProviderFactory : () -> VideoParser {

    init {
        // Prints a decoded value only when the check returns a non-negative number
        if (u6e6u6e5u6e5u6e6.`_ۡۡۧۦ`() >= 0) {
            val value = StringCodec.decode("fK2gBQ").toDouble()
            println(value)
        }
    }

    /**
     * Returns a new VideoParser on every call; this object caches nothing.
     */
    override fun invoke(): VideoParser {
        return VideoParser()
    }
}
