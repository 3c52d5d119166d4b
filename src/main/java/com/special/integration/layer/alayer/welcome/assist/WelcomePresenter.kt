/*
 * Runs the welcome screen's server calls as a chain: the blacklist answer feeds the category
 * request, whose result is stored in Constants before the screen checks it. getURL stores the
 * category's URL and then moves the screen on to main; submitData reports ad figures as an event.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity
import android.content.Context

import com.special.integration.essential.Constants
import com.special.integration.layer.alayer.welcome.WelcomeActivity
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.EventType
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.layer.blayer.assist.BaseInfo

class WelcomePresenter(val context: Context) : WelcomeContract.Presenter<WelcomeContract.Model, WelcomeContract.View, BaseInfo> {

    override fun getBlacklist(activity: Activity) {
        // WelcomeApi answers on the main thread, so the category request starts from there.
        WelcomeApi.isBlack(activity) { isBlack -> getCategory(activity, isBlack) }
    }

    // A blacklisted device is given no category
    override fun getCategory(activity: Activity, isBlack: Boolean) {
        // The callbacks cast activity to WelcomeActivity, so this presenter works only with that
        // screen.
        WelcomeApi.getCategory(activity, isBlack) { category ->
            Constants.CATEGORY_ID = category
            (activity as WelcomeActivity<*, *, *, *, *>).checkCategory()
        }
    }

    override fun getURL(activity: Activity) {
        // A null category is sent as an empty string; an empty server answer comes back as null.
        WelcomeApi.getUrl(Constants.CATEGORY_ID.orEmpty()) { url ->
            Constants.CATEGORY_URL = url
            (activity as WelcomeActivity<*, *, *, *, *>).jumpToMain()
        }
    }

    override fun submitData(activity: Activity, s0: String, s1: WelcomeApi.Companion.EcpmType, s2: String, s3: Int, isBlack: Boolean) {
        // Every value goes as text, e.g. s3 = 5 and isBlack = false become "5" and "false".
        val map = mapOf("s0" to s0, "s1" to s1.name, "s2" to s2, "s3" to s3.toString(), "isBlack" to isBlack.toString())
        WelcomeApi.subuserActData(activity.javaClass.simpleName, activity, CustomEvent(EventType.DATA_SUB, map))
    }
}
