package com.special.integration.layer.alayer.welcome.join

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import com.special.integration.essential.Constants

import org.json.JSONObject

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * The app's server, at [Constants.SERVER_URL]. Each request runs off the main thread and hands its
 * answer back on it; a request that fails, or gets no answer within 10 s, answers as a server with
 * nothing to say.
 */
class WelcomeApi {

    companion object {

        enum class EcpmType { SPLASH }

        /** Reports [event] of the screen [page], with this app and device. */
        fun subuserActData(page: String, context: Context, event: CustomEvent) {
            val body = JSONObject()
                .put("page", page)
                .put("name", event.name)
                .put("map", JSONObject(event.map))
                .put("package", context.packageName)
                .put("device", deviceId(context))
            send("/event", body.toString()) {}
        }

        /** Whether this device is blacklisted. */
        fun isBlack(context: Context, onAnswer: (Boolean) -> Unit) {
            send("/black?device=" + encode(deviceId(context)), null) { onAnswer(it == "true") }
        }

        /** This device's category, or null. */
        fun getCategory(context: Context, isBlack: Boolean, onAnswer: (String?) -> Unit) {
            send("/category?device=" + encode(deviceId(context)) + "&black=" + isBlack, null) { onAnswer(it.ifEmpty { null }) }
        }

        /** The URL of [categoryId], or null. */
        fun getUrl(categoryId: String, onAnswer: (String?) -> Unit) {
            send("/url?category=" + encode(categoryId), null) { onAnswer(it.ifEmpty { null }) }
        }

        private fun deviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

        private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

        /** Posts [body] when there is one, else gets; the answer is the response's text, "" on failure. */
        private fun send(path: String, body: String?, onAnswer: (String) -> Unit) {
            thread {
                val answer = try {
                    val connection = URL(Constants.SERVER_URL + path).openConnection() as HttpURLConnection
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    if (body != null) {
                        connection.requestMethod = "POST"
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json")
                        connection.outputStream.use { it.write(body.toByteArray()) }
                    }
                    connection.inputStream.bufferedReader().use { it.readText() }
                } catch (e: IOException) {
                    ""
                }
                Handler(Looper.getMainLooper()).post { onAnswer(answer) }
            }
        }
    }
}
