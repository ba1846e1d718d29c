/*
 * Handles a returned intent URL while holding the host's mutex. URLs containing the
 * authentication-return marker have their status resolved and passed to completeRedirect. URLs
 * matching the host's redirect return path pass their status query parameter instead. Any other
 * URL is emitted raw.
 */
package auth.flow

import android.content.Intent
import app.ui.MultiplexLambda
import kotlinx.coroutines.sync.withLock

class AuthReturnHandler(val host: AuthViewModel, val intent: Intent?) {

    suspend operator fun invoke() {
        host.mutex.withLock {
            // A missing intent or missing data becomes an empty string, not null.
            val url = intent?.data?.toString().orEmpty()
            if (!url.contains("authentication_return", ignoreCase = true)) {
                val expected = host.urlParser.matches(url, "stripe://auth-redirect/" + host.returnPath)
                if (expected) {
                    val status = host.urlParser.queryParameter(url, "status")
                    host.completeRedirect(url, status)
                } else {
                    host.emit(MultiplexLambda(url, 11))
                }
            } else {
                val status = host.urlParser.resolveStatus(url)
                host.completeRedirect(url, status as String)
            }
        }
    }

}
