package auth.flow

import android.net.Uri

/** Reads the browser sign-in's redirect URLs. */
class UrlParser {
    /** Whether url is expected (scheme, host and path alike, any query). */
    fun matches(url: String, expected: String): Boolean = url.substringBefore('?') == expected

    /**
     * Android's Uri returns the decoded first value for the name, or null when the parameter is
     * absent.
     */
    fun queryParameter(url: String, name: String): String? = Uri.parse(url).getQueryParameter(name)

    /** An authentication_return URL's status parameter ("" without one: a failure). */
    fun resolveStatus(url: String): Any = queryParameter(url, "status").orEmpty()
}
