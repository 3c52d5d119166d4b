/*
 * Shows a page where the user picks an uninstall reason from a radio group, reports that choice as
 * an uninstall event through WelcomeApi, and then opens the system app-details settings screen for
 * this package. The Back key and the escape button in the included title bar both go to the main
 * route and finish this screen. initView wires both click targets to onClick, so it has to run
 * before any click can be handled.
 */
package com.special.integration.layer.alayer.uninstall

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.View.OnClickListener
import android.widget.Toast

import com.special.integration.R
import com.special.integration.databinding.InteActivityUninstallReasonBinding
import com.special.integration.databinding.InteIncludeEscTitleBinding
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.EventType
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class UninstallReasonActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>?, B : InteActivityUninstallReasonBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View, OnClickListener {

    lateinit var escTitleBinding: InteIncludeEscTitleBinding

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_uninstall_reason
    }

    override fun initPresenter(): MVPContract.Presenter<*, *, *>? {
        return BasePresenter(this.getContext())
    }

    override fun initView() {
        // The title bar is bound from the root of this page's binding, so esc and titleText are
        // found in the same view tree as the rest of the page.
        escTitleBinding = InteIncludeEscTitleBinding.bind(getBinding().root)
        escTitleBinding.esc.setOnClickListener(this)
        escTitleBinding.titleText.text = getString(R.string.uninstall_page_title)
        getBinding().btnConfirm.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun onBackPressed() {
        jump("/Irp/Alayer/Main", 0)
        finishMVPActivity()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.esc -> {
                jump("/Irp/Alayer/Main", 0)
                finishMVPActivity()
            }
            R.id.btnConfirm -> {
                // checkedRadioButtonId is -1 when no button is checked, and that value falls into
                // the else branch below.
                val checkedId = getBinding().reasonGroup.checkedRadioButtonId
                val reason = when (checkedId) {
                    R.id.reasonUi -> getString(R.string.uninstall_reason_ui)
                    R.id.reasonNotMeet -> getString(R.string.uninstall_reason_not_meet)
                    R.id.reasonComplex -> getString(R.string.uninstall_reason_complex)
                    R.id.reasonOther -> getString(R.string.uninstall_reason_other)
                    else -> {
                        // The return leaves onClick, so nothing is reported and settings are not
                        // opened until one of the four reasons is checked.
                        Hint.onToast(this, getString(R.string.uninstall_select_hint), Toast.LENGTH_SHORT)
                        return
                    }
                }
                // The event carries the localized text of the chosen reason rather than the button
                // id, together with a fixed description.
                WelcomeApi.subuserActData(
                    this::class.java.simpleName, this,
                    event = CustomEvent(EventType.UNINSTALL, mapOf("dec" to "卸载原因确认", "reason" to reason))
                )
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package:" URI names this app's own package, so the settings screen shows
                // this app's details; this activity stays open behind it.
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent)
            }
        }
    }
}
