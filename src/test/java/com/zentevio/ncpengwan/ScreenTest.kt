/*
 * Base for screen tests. startServer runs an AppServer and points Constants.SERVER_URL at it, and
 * build and launch create activities and record their controllers for tearDown. awaitStarted and
 * await pump the main looper while polling. events reads back, as JSON, what the app sent to the
 * server's /event path.
 */
package com.zentevio.ncpengwan

import android.app.Activity
import android.content.Intent
import android.os.Looper

import com.special.integration.essential.Constants
import com.special.integration.external.server.AppServer

import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Screens under Robolectric against the server stand-in; every activity built is destroyed after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    /**
     * Set only by startServer; tearDown checks isInitialized because tests that use a silent
     * socket never start one.
     */
    lateinit var server: AppServer
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun resetConstants() {
        // These are static and outlive a test, so each test starts with no category.
        Constants.CATEGORY_ID = null
        Constants.CATEGORY_URL = null
    }

    @After
    fun tearDown() {
        controllers.forEach { it.destroy() }
        if (::server.isInitialized) server.stop()
    }

    fun startServer(blacklist: Set<String> = emptySet(), category: String? = null, urls: Map<String, String> = emptyMap()) {
        server = AppServer(blacklist, category, urls)
        Constants.SERVER_URL = server.start(0)
    }

    fun <T : Activity> build(type: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(type, intent).also { controllers += it }

    /**
     * setup drives the activity through creation to resume before get hands it back.
     */
    fun <T : Activity> launch(type: Class<T>, intent: Intent): T = build(type, intent).setup().get()

    /** The next screen that was started, waited for while the main looper runs. */
    fun awaitStarted(seconds: Int = 5): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call yields the next started
        // screen, or null.
        await(seconds) { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        return next!!
    }

    fun events(): List<JSONObject> =
        server.received().filter { it.startsWith("/event ") }.map { JSONObject(it.removePrefix("/event ")) }

    companion object {
        /**
         * Idles the looper before each check so posted work runs; with the default 5, the deadline
         * is now plus 5000 ms, polled every 20 ms.
         */
        fun await(seconds: Int = 5, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + seconds * 1000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
            }
        }
    }
}
