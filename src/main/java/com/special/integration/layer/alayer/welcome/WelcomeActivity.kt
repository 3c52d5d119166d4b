/*
 * Entry screen that shows a local progress page, reports a launch event and asks the presenter for
 * the blacklist, then moves on to either the main route or the uninstall route. Which route is
 * used depends on whether the launch came from the uninstall shortcut, recognised by an extra or
 * by an action. The check runs in both initView and onNewIntent, so a running instance reached
 * again through the shortcut starts the flow again. checkCategory, jumpToMain and the result of
 * request 20 are the ways out of the flow, and mediationSplash is released in onDestroy.
 */
package com.special.integration.layer.alayer.welcome

import android.content.Intent
import android.graphics.Color
import android.util.Log

import com.special.integration.R
import com.special.integration.databinding.InteActivityWelcomeBinding
import com.special.integration.essential.Constants
import com.special.integration.external.ad.MediationSplash
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomeContract
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.EventType
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract

class WelcomeActivity<M : WelcomeContract.Model, V : WelcomeContract.View, P : WelcomeContract.Presenter<M, V, I>?, B : InteActivityWelcomeBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), WelcomeContract.View {

    /**
     * Decides both the label reported in startProgress and the route chosen in jumpToMain, so it
     * must be set before either of them runs.
     */
    var fromUninstallShortcut = false
    var mediationSplash: MediationSplash? = null

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_welcome
    }

    override fun initPresenter(): MVPContract.Presenter<*, *, *>? {
        return WelcomePresenter(this.getContext())
    }

    override fun initView() {
        fromUninstallShortcut = intent?.getBooleanExtra("from_uninstall_shortcut", false) == true
                || intent?.action == "com.special.integration.action.UNINSTALL_SHORTCUT"
        // A launch that lands on top of an existing task closes at once without repeating the
        // flow, unless it came from the shortcut.
        if (!isTaskRoot && !fromUninstallShortcut) {
            finishMVPActivity()
            return
        }
        startProgress()
    }


    override fun onEvent(eventAny: EventAny?) {
        // Only the SubmitData event for the welcome path is handled; its data must be a
        // SubmitInfo, and its four fields are passed on with isBlack false.
        if (eventAny!!.path == "/Irp/Alayer/Welcome" && eventAny.event == "SubmitData") {
            Log.i("_Master", "WelcomeActivity_SubmitData")
            val sub = eventAny.data as SubmitInfo
            getPresenter().submitData(this, sub.s0, sub.s1, sub.s2, sub.s3, false)
        }
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent see this new intent instead of the first one.
        setIntent(intent)
        fromUninstallShortcut = intent?.getBooleanExtra("from_uninstall_shortcut", false) == true
                || intent?.action == "com.special.integration.action.UNINSTALL_SHORTCUT"
        // A non-shortcut intent clears the flag without restarting, so a later jumpToMain goes to
        // the main route.
        if (fromUninstallShortcut) {
            startProgress()

        }
    }

    // Loads the URL when a category is configured, otherwise leaves the welcome page directly
    fun checkCategory() {
        if (!Constants.CATEGORY_ID.isNullOrEmpty()) {
            getPresenter().getURL(this)
        } else {
            jumpToMain()
        }
    }

    fun jumpToMain() {
        // A screen that is already left (Back, or an earlier launch that moved on) opens nothing
        if (isFinishing || isDestroyed) return
        // For example, with the flag true the target is "/Irp/Alayer/Uninstall"; with it false the
        // target is "/Irp/Alayer/Main".
        val target = if (fromUninstallShortcut) "/Irp/Alayer/Uninstall" else "/Irp/Alayer/Main"
        jump(target, 0)
        finishMVPActivity()
    }

    fun startProgress() {
        val label = if (fromUninstallShortcut) "删除快捷方式启动" else "启动"
        WelcomeApi.subuserActData(
            WelcomeActivity::class.java.simpleName, this,
            event = CustomEvent(EventType.LAUNCHER, mapOf("dec" to label))
        )
        getBinding().webView.loadUrl("file:///android_asset/inte_progress.html")
        // The transparent background lets the layout show around the bundled progress page.
        getBinding().webView.setBackgroundColor(Color.TRANSPARENT)
        getPresenter().getBlacklist(this)


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 20 continues only when it returns result 20
        if (requestCode == 20) {
            if (resultCode == 20) {
                checkCategory()
            } else {
                finishMVPActivity()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A safe call is used because mediationSplash is null unless something assigned it.
        mediationSplash?.destroy()
    }


    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }


}
