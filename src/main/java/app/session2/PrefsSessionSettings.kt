/*
 * Reads a stored session from a private SharedPreferences file named by PREFS_NAME. The read runs
 * inside workContext, so the disk access leaves the caller's context.
 */
package app.session2

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The session kept in the app's preferences under sdk_app_id and app_version, read in the work
 * context.
 */
class PrefsSessionSettings(
    val versionCode: Int,
    private val context: Context,
    private val workContext: CoroutineContext
) : SessionSettings {

    /**
     * MODE_PRIVATE limits the file to this app.
     */
    fun preferences(): SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override suspend fun homeLegacy(): ChannelRequest? = withContext(workContext) {
        val prefs = preferences()
        val sdkAppId = prefs.getString("sdk_app_id", null)
        // A missing sdk_app_id means no session is stored, which gives null. A stored id without
        // app_version gets version 0.
        if (sdkAppId == null) null else ChannelRequest(sdkAppId, prefs.getInt("app_version", 0))
    }

    companion object {
        const val PREFS_NAME = "StripeSessionPrefs"
    }
}
