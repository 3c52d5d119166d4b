/*
 * Drives the welcome screen against the test server. A normal launch reports a launch event, then
 * asks /black, then /category with the blacklist answer, then /url for the returned category. It
 * stores that URL in Constants and opens MainActivity, while a blacklisted device skips /url.
 * Shortcut launches, by extra or by a later action intent, open the uninstall screen. Other tests
 * cover down, silent and stalled servers, a non-root launch, SubmitData, result 20 and leaving
 * early.
 */
package com.zentevio.ncpengwan

import android.app.Activity
import android.content.Intent
import android.provider.Settings

import com.special.integration.essential.Constants
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.main.MainActivity
import com.special.integration.layer.alayer.uninstall.UninstallReasonActivity
import com.special.integration.layer.alayer.welcome.WelcomeActivity
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.essential.EventAny

import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.net.ServerSocket

class WelcomeActivityTest : ScreenTest() {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app's own launcher intent; !! fails the test if the package has none.
     */
    private val launcher: Intent get() = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

    private fun launchWelcome(intent: Intent) = launch(WelcomeActivity::class.java, intent)

    /**
     * Dec labels of the launch events, matched by the name the app sends.
     */
    private fun launchLabels() = events().filter { it.getString("name") == "Lanuncher" }.map { it.getJSONObject("map").getString("dec") }

    @Test
    fun launchReportsAsksAndOpensMainWithTheCategoryUrl() {
        startServer(category = "7", urls = mapOf("7" to "https://example.com/seven"))
        val welcome = launchWelcome(launcher)

        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)
        assertTrue(welcome.isFinishing)
        // The web view must have loaded the bundled progress page.
        assertEquals("file:///android_asset/inte_progress.html", shadowOf(welcome.getBinding().webView).lastLoadedUrl)
        ScreenTest.await { launchLabels().isNotEmpty() }
        assertEquals(listOf("启动"), launchLabels())
        assertEquals(context.packageName, events()[0].getString("package"))
        // Order matters: /black comes first, then /category carrying its answer, then /url for
        // category 7; device is blank because no ANDROID_ID was put here.
        assertEquals(listOf("/black?device=", "/category?device=&black=false", "/url?category=7"),
            server.received().filter { !it.startsWith("/event") })
        assertEquals("https://example.com/seven", Constants.CATEGORY_URL)
    }

    @Test
    fun blacklistedDeviceGetsNoCategoryAndSkipsTheUrl() {
        // Puts the id that the server blacklists, so both requests carry device-9 and /category
        // says black=true.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-9")
        startServer(blacklist = setOf("device-9"), category = "7", urls = mapOf("7" to "https://example.com/seven"))
        launchWelcome(launcher)

        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)
        // No category is stored and no /url request goes out.
        assertNull(Constants.CATEGORY_ID)
        assertEquals(listOf("/black?device=device-9", "/category?device=device-9&black=true"),
            server.received().filter { !it.startsWith("/event") })
    }

    @Test
    fun serverDownStillEndsOnMain() {
        // use closes the socket before launch, leaving that port without a listener.
        Constants.SERVER_URL = ServerSocket(0).use { "http://localhost:" + it.localPort }
        launchWelcome(launcher)

        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)
    }

    @Test
    fun shortcutLaunchEndsOnUninstall() {
        startServer()
        // The extra alone sends the launch to the uninstall screen with the shortcut label.
        launchWelcome(Intent(launcher).putExtra("from_uninstall_shortcut", true))

        assertEquals(UninstallReasonActivity::class.java.name, awaitStarted().component!!.className)
        ScreenTest.await { launchLabels().isNotEmpty() }
        assertEquals(listOf("删除快捷方式启动"), launchLabels())
    }

    @Test
    fun shortcutActionThroughOnNewIntentEndsOnUninstall() {
        // The first launch waits on a server that never answers while the shortcut's intent arrives.
        val silent = ServerSocket(0)
        Constants.SERVER_URL = "http://localhost:" + silent.localPort
        val controller = build(WelcomeActivity::class.java, launcher).setup()
        // SERVER_URL now points at the real server, so the events sent after the shortcut can
        // reach it.
        startServer()
        controller.newIntent(Intent(launcher).setAction("com.special.integration.action.UNINSTALL_SHORTCUT"))

        assertEquals(UninstallReasonActivity::class.java.name, awaitStarted().component!!.className)
        ScreenTest.await { launchLabels().isNotEmpty() }
        assertEquals(listOf("删除快捷方式启动"), launchLabels())
        silent.close()
    }

    @Test
    fun secondLaunchThatIsNotRootFinishesAtOnce() {
        startServer()
        val controller = build(WelcomeActivity::class.java, launcher)
        // Set before setup so the activity already sees a non-root task when it is created.
        shadowOf(controller.get()).setIsTaskRoot(false)
        controller.setup()

        assertTrue(controller.get().isFinishing)
        assertNull(shadowOf(context).nextStartedActivity)
        // Nothing is started and no request is sent: the screen finishes before doing any work.
        assertTrue(server.received().isEmpty())
    }

    @Test
    fun submitDataEventReachesTheServer() {
        startServer()
        launchWelcome(launcher)

        // Posted on the default EventBus with the welcome route and the SubmitData name.
        EventBus.getDefault().post(EventAny("/Irp/Alayer/Welcome", "SubmitData", SubmitInfo("code", WelcomeApi.Companion.EcpmType.SPLASH, "12.5", 3)))

        ScreenTest.await { events().any { it.getString("name") == "data_sub" } }
        val map = events().single { it.getString("name") == "data_sub" }.getJSONObject("map")
        // Worked mapping: code goes to s0, the SPLASH enum name to s1, 12.5 to s2, and 3 is read
        // back as the string 3; isBlack is false because no device is blacklisted.
        assertEquals(listOf("code", "SPLASH", "12.5", "3", "false"), listOf("s0", "s1", "s2", "s3", "isBlack").map { map.getString(it) })
    }

    @Test
    fun result20GoesOnOnlyWithResult20() {
        // A server that never answers keeps the launch from moving on by itself.
        val silent = ServerSocket(0)
        Constants.SERVER_URL = "http://localhost:" + silent.localPort
        val welcome = launchWelcome(launcher)
        welcome.jump("/Irp/Alayer/Main", 20)
        // This consumes the intent that jump started, then hands result code 20 back for it; a
        // fresh MainActivity start must follow.
        shadowOf(welcome).receiveResult(shadowOf(context).nextStartedActivity, 20, null)
        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)

        val other = launchWelcome(launcher)
        other.jump("/Irp/Alayer/Main", 20)
        // RESULT_OK instead of 20: the screen finishes and starts nothing.
        shadowOf(other).receiveResult(shadowOf(context).nextStartedActivity, Activity.RESULT_OK, null)
        assertTrue(other.isFinishing)
        assertNull(shadowOf(context).nextStartedActivity)
        silent.close()
    }

    @Test
    fun backBeforeTheServerAnswersOpensNothing() {
        // The server answers only once the screen is left.
        val silent = ServerSocket(0)
        Constants.SERVER_URL = "http://localhost:" + silent.localPort
        val welcome = launchWelcome(launcher)
        welcome.onBackPressed()
        startServer(category = "7", urls = mapOf("7" to "https://example.com/seven"))
        silent.close()

        // CATEGORY_URL being set shows that the launch flow ran to the end, yet no screen was
        // started.
        ScreenTest.await { Constants.CATEGORY_URL != null }
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun stalledServerStillEndsOnMain() {
        ServerSocket(0).use { stalled ->
            Constants.SERVER_URL = "http://localhost:" + stalled.localPort
            launchWelcome(launcher)

            // The socket stays open for the whole block, so requests go unanswered; up to 30
            // seconds are allowed for the screen to move on by itself.
            assertEquals(MainActivity::class.java.name, awaitStarted(30).component!!.className)
        }
    }
}
