/*
 * Main screen: it binds inte_activity_main through the base activity and adds no presenter or view
 * setup of its own.
 */
package com.special.integration.layer.alayer.main

import androidx.databinding.ViewDataBinding

import com.special.integration.R
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract

/** The main screen, routed as /Irp/Alayer/Main. */
class MainActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>?, B : ViewDataBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View {

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_main
    }

    override fun initPresenter(): MVPContract.Presenter<*, *, *>? {
        // Null leaves the base presenter unset, so getPresenter must not be called on this screen.
        return null
    }

    override fun initView() {
    }
}
