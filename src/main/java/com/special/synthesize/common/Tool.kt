package com.special.synthesize.common

import android.app.Activity
import android.view.View

object Tool {

    /** Dark status bar icons when [dark], light ones otherwise. */
    fun setStatusBar(activity: Activity, dark: Boolean) {
        activity.window.decorView.systemUiVisibility =
            if (dark) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else View.SYSTEM_UI_FLAG_VISIBLE
    }
}
