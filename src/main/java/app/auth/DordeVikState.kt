/*
 * Immutable state that is replaced whole on every change; active, status and payload are read-only
 * views of its fields.
 */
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

    companion object {
        /** A copy with each given value in place of the old one, but where mask sets its bit (args are bit 0). */
        @JvmStatic
        fun `copy$default`(state: DordeVikState, reset: Boolean, manifest: SessionManifest?, status: WebAuthFlowStatus, viewEffect: Any?, mask: Int) =
            DordeVikState(
                state.initialArgs, if (mask and 2 != 0) state.reset else reset, if (mask and 4 != 0) state.manifest else manifest,
                if (mask and 8 != 0) state.webAuthFlowStatus else status, if (mask and 16 != 0) state.viewEffect else viewEffect,
            )
    }
}
