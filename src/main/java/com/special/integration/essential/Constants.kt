package com.special.integration.essential

object Constants {

    /** The app's server. Runs and tests point it at the server on this machine. */
    var SERVER_URL = "http://localhost:8080"

    /** The category that the server gave this device; null when it gave none. */
    var CATEGORY_ID: String? = null

    /** The URL that the server gave for [CATEGORY_ID]. */
    var CATEGORY_URL: String? = null
}
