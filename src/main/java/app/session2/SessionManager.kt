package app.session2

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Provides the SDK app id kept in preferences, creating a new one when none
 * is stored or when the stored one belongs to another app version.
 */
class SessionManager(
    context: Context,
    workContext: CoroutineContext
) : SessionProvider {

    private val settings: SessionSettings
    /**
     * Falls back to -1 when the package lookup throws; stored versions are compared against this
     * value.
     */
    private val versionCode: Int =
        try {
            context
                .packageManager
                .getPackageInfo(context.packageName, 0)
                .versionCode
        } catch (e: Throwable) {
            -1
        }

    /**
     * Assigned before the launch below, because the coroutine reads settings.
     */
    init {
        settings = PrefsSessionSettings(versionCode, context, workContext)
        // Regenerate the session when none is stored or the app version changed.
        CoroutineScope(workContext).launch {
            settings.homeLegacy()?.run {
                if (versionCode != appVersion) {
                    createSession()
                }
            } ?: createSession()
        }
    }

    override suspend fun resolveSession(): ChannelRequest =
        settings.homeLegacy()
            ?: createSession()

    /**
     * Each call stores a fresh random id, replacing any earlier one; the cast holds because init
     * always assigns PrefsSessionSettings.
     */
    override fun createSession(): ChannelRequest =
        ChannelRequest(
            sdkAppId = UUID.randomUUID().toString(),
            appVersion = versionCode
        ).also { session ->
            val prefs = settings as PrefsSessionSettings
            // apply() writes in the background, so the session is returned before it is persisted.
            prefs.preferences()
                .edit()
                .putInt("app_version", prefs.versionCode)
                .putString("sdk_app_id", session.sdkAppId)
                .apply()
        }

}
