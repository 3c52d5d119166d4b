package com.zentevio.ncpengwan

import android.app.Activity
import android.content.Intent

import com.special.integration.essential.Constants
import com.special.integration.external.server.AppServer

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of the start: launches the manifest's launcher screen under Robolectric, with
 * the server stand-in running, and follows each screen it opens. With -Dshortcut=true it launches
 * as the uninstall shortcut does.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val server = AppServer(emptySet(), "1", mapOf("1" to "https://example.com/category/1"))
        Constants.SERVER_URL = server.start(0)
        val context = RuntimeEnvironment.getApplication()
        var next: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        if (System.getProperty("shortcut").toBoolean()) next!!.action = "com.special.integration.action.UNINSTALL_SHORTCUT"
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            println("screen: " + screen.javaClass.simpleName)
            next = null
            runCatching { ScreenTest.await { shadowOf(context).nextStartedActivity?.also { next = it } != null } }
        }
        server.stop()
    }
}
