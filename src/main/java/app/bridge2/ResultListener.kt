/*
 * Logs the failure of the Result passed to invoke under the WebViewClient tag, with the
 * exception's simple class name and message. A success is ignored, and Unit is always returned.
 */
package app.bridge2

import android.util.Log
import app.reply.Reply

/**
 * Takes Dart's answer to one web view event. Dart's answer carries nothing, so only a failure
 * is acted on: it is logged. kind tells which event the listener was made for.
 */
class ResultListener(kind: Int) : Reply {
    override fun invoke(result: Any?): Any {
        (result as Result<*>).exceptionOrNull()?.let {
            Log.e("WebViewClient", it.javaClass.simpleName + ", Message: " + it.message)
        }
        return Unit
    }
}
