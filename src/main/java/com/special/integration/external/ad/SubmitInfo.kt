package com.special.integration.external.ad

import com.special.integration.layer.alayer.welcome.join.WelcomeApi

/** What an ad reports for the server: posted on the bus to the welcome screen. */
data class SubmitInfo(val s0: String, val s1: WelcomeApi.Companion.EcpmType, val s2: String, val s3: Int)
