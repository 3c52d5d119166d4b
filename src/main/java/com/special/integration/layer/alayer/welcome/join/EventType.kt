/*
 * Holds the string names used as event types in reports, such as LAUNCHER for the launch report
 * and UNINSTALL for the uninstall reason report.
 */
package com.special.integration.layer.alayer.welcome.join

object EventType {
    const val INIT = "INIT"
    const val DATA_BLACK = "data_black"
    const val PAGE_VIEW = "page_view"
    const val ADSHOW = "adShow"
    const val CLICK = "click"
    const val UNINSTALL = "uninstall"
    const val SWITCH_RECEIVED = "SWITCH_received"
    const val DATA_BAIDU = "data_baiduip"
    const val DATA_SUB = "data_sub"
    const val OAID = "OAID"
    /**
     * The value is sent exactly as spelled, so changing it changes the event name that reports
     * carry.
     */
    const val LAUNCHER = "Lanuncher"
    const val XIEYI = "Xieyi"
    const val DATA_APIKEY = "data_apikey"
}
