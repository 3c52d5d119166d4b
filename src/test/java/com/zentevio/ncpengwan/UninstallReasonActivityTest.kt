/*
 * Drives the uninstall-reason screen, opened the way MainActivity's jump opens it, against the
 * test server. Confirming a chosen reason must open the app's details settings and send one
 * uninstall event carrying that reason's text. Confirming with none must show a hint toast and
 * send nothing. The close button and back must each open MainActivity and finish.
 */
package com.zentevio.ncpengwan

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView

import com.special.integration.R
import com.special.integration.layer.alayer.main.MainActivity
import com.special.integration.layer.alayer.uninstall.UninstallReasonActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class UninstallReasonActivityTest : ScreenTest() {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = startServer()

    /** The uninstall screen as jump opens it from another screen. */
    private fun openUninstall(): UninstallReasonActivity<*, *, *, *, *> {
        // The intent that jump starts is caught by awaitStarted and launched as the real screen.
        launch(MainActivity::class.java, Intent()).jump("/Irp/Alayer/Uninstall", 0)
        return launch(UninstallReasonActivity::class.java, awaitStarted())
    }

    @Test
    fun eachConfirmedReasonReachesTheServerAndOpensAppDetails() {
        val reasons = mapOf(R.id.reasonComplex to R.string.uninstall_reason_complex, R.id.reasonNotMeet to R.string.uninstall_reason_not_meet,
            R.id.reasonUi to R.string.uninstall_reason_ui, R.id.reasonOther to R.string.uninstall_reason_other)
        // A fresh screen opens for each reason; events pile up on the one server, hence four after
        // the loop.
        for ((button, text) in reasons) {
            val screen = openUninstall()
            assertEquals(context.getString(R.string.uninstall_page_title), screen.findViewById<TextView>(R.id.titleText)!!.text)
            screen.getBinding().reasonGroup.check(button)
            screen.getBinding().btnConfirm.performClick()

            val details = awaitStarted()
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
            assertEquals(Uri.parse("package:com.zentevio.ncpengwan"), details.data)
            // Poll until the event with this reason's text has arrived.
            ScreenTest.await { events().any { it.getJSONObject("map").getString("reason") == context.getString(text) } }
        }
        assertEquals(4, events().size)
        events().forEach {
            assertEquals("uninstall", it.getString("name"))
            // Every event shares the name and the dec label; only the reason differs.
            assertEquals("卸载原因确认", it.getJSONObject("map").getString("dec"))
        }
    }

    @Test
    fun confirmWithNoReasonShowsTheHintAndSendsNothing() {
        openUninstall().getBinding().btnConfirm.performClick()
        // A short pause lets any stray request reach the server before the check that none came.
        Thread.sleep(200)

        assertEquals(context.getString(R.string.uninstall_select_hint), ShadowToast.getTextOfLatestToast())
        assertTrue(server.received().isEmpty())
    }

    @Test
    fun escAndBackOpenMainAndFinish() {
        val byEsc = openUninstall()
        byEsc.findViewById<View>(R.id.esc)!!.performClick()
        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)
        assertTrue(byEsc.isFinishing)

        val byBack = openUninstall()
        byBack.onBackPressed()
        assertEquals(MainActivity::class.java.name, awaitStarted().component!!.className)
        assertTrue(byBack.isFinishing)
    }
}
