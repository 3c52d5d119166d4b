/*
 * Declares the welcome screen's MVP contract. Model and View add nothing to the base contract,
 * while Presenter adds URL, blacklist, category and data-submission calls that each take the
 * Activity; the category and submit calls also carry an isBlack flag.
 */
package com.special.integration.layer.alayer.welcome.assist

import android.app.Activity

import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

interface WelcomeContract {

    interface Model : MVPContract.Model

    interface View : MVPContract.View

    interface Presenter<M : Model?, V : View?, R : BaseInfo?> : MVPContract.Presenter<M, V, R> {

        fun getURL(activity: Activity)

        fun getBlacklist(activity: Activity)
        fun getCategory(activity: Activity, isBlack: Boolean)

        /**
         * WelcomeActivity fills s0 to s3 in order from a SubmitInfo and always passes isBlack
         * false.
         */
        fun submitData(activity: Activity, s0: String, s1: WelcomeApi.Companion.EcpmType, s2: String, s3: Int, isBlack: Boolean)
    }


}
