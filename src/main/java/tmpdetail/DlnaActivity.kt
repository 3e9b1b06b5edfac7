package com.velreza.dalladex.dlna

import android.app.Activity

class DlnaActivity {
    companion object {
        fun start(activity: Activity, model: DlnaModel?, playNew: Boolean) {}
    }
}
