package app.auth

import app.dordevik.launcher.DordeVikSheetActivityArgs
import app.wrapper.SessionManifest

/**
 * The bank-linking sheet's state: its arguments, whether its activity was recreated (reset), the
 * manifest once loaded, the web sign-in's status and the effect the activity is still to act on.
 */
data class DordeVikState(
    val initialArgs: DordeVikSheetActivityArgs,
    val reset: Boolean,
    val manifest: SessionManifest?,
    val webAuthFlowStatus: WebAuthFlowStatus,
    val viewEffect: Any?,
) {
    /** A recreated activity's state takes no action on resume. */
    val active: Boolean get() = !reset
    val status: WebAuthFlowStatus get() = webAuthFlowStatus
    val payload: DordeVikSheetActivityArgs get() = initialArgs
}
