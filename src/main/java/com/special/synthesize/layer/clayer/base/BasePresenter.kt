package com.special.synthesize.layer.clayer.base

import android.content.Context

import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

/** The presenter of a screen that asks nothing of its own. */
open class BasePresenter(val context: Context) : MVPContract.Presenter<MVPContract.Model, MVPContract.View, BaseInfo>
