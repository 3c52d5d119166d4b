/*
 * Base screen for the MVP layer: onCreate inflates and binds the layout, stores the presenter,
 * registers on the EventBus and only then lets the subclass set up its views; onDestroy
 * unregisters. Subclasses read binding and presenter through getters and open other screens by a
 * route name from manifest meta-data.
 */
package com.special.synthesize.layer.clayer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A screen bound to [initBindLayout], with the presenter from [initPresenter], on the event bus
 * while it lives.
 */
abstract class MVPActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>?, B : ViewDataBinding, I : BaseInfo> : Activity() {

    private lateinit var binding: B
    private var mvpPresenter: P? = null

    abstract fun initBindLayout(): Int

    abstract fun initPresenter(): MVPContract.Presenter<*, *, *>?

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding stays unset until this line, so getBinding before onCreate throws.
        binding = DataBindingUtil.setContentView(this, initBindLayout())
        @Suppress("UNCHECKED_CAST")
        mvpPresenter = initPresenter() as P
        // EventBus needs at least one @Subscribe method to register, which onEvent supplies.
        EventBus.getDefault().register(this)
        initView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(eventAny: EventAny?) {
    }

    fun getContext(): Context = this

    fun getBinding(): B = binding

    /**
     * Throws NullPointerException when initPresenter returned null.
     */
    fun getPresenter(): P & Any = mvpPresenter!!

    /** Opens the screen of this app whose manifest meta-data "route" is [path]. */
    fun jump(path: String, requestCode: Int) {
        val activities = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA).activities
        // first throws NoSuchElementException when no activity carries that route.
        val target = activities!!.first { it.metaData?.getString("route") == path }
        startActivityForResult(Intent().setClassName(this, target.name), requestCode)
    }

    fun finishMVPActivity() {
        finish()
    }
}
