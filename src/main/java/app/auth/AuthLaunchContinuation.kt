/*
 * Loads the session manifest, checks that some app can open a web URI, and then chooses between
 * the native flow and the hosted web auth flow. A loader failure, a missing browser handler or a
 * missing hosted URL is each reported through updateAuthFlow as an AuthError. Otherwise the
 * function ends in one setState call carrying a FlowAction tagged 5 or 6. Experiment exposure is
 * logged only when the experiment variant actually decides the outcome.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import app.async.AuthError
import app.async.AuthSuccess
import app.bridge.FlowAction
import app.checkout.support.ErrorStates
import app.domain.ManifestUtils
import app.domain.ResolverArgs
import app.errors.LaunchError
import app.experiments.ExperimentTools
import app.flow4.ExperimentKey
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

internal suspend fun DordeVikViewModel.launchAuthFlow() {
    // runCatching turns a loader exception into a reported AuthError. The isSuccess check below
    // then skips all remaining work.
    val config = runCatching { this.manifestLoader.load(ResolverArgs.DEFAULT) }
    config.exceptionOrNull()?.let { error ->
        this.updateAuthFlow(this.uiState.value, AuthError(error))
    }

    if (config.isSuccess) {
        val configResponse = config.getOrThrow()
        val browserLauncher = this.browserManager
        val browserUri = Uri.parse("https://")
        // canLaunch is true only when resolveActivity returns a match with a package name. A
        // thrown exception or a null anywhere in the chain yields false.
        val canLaunch = runCatching {
                browserLauncher.context.packageManager
                    .resolveActivity(Intent("android.intent.action.VIEW", browserUri), 65536)
                    ?.activityInfo
                    ?.packageName
            }
            .getOrNull() != null
        val stateFlow = this.uiState

        if (!canLaunch) {
            val error = LaunchError()
            ErrorStates.logError(
                this.eventTracker,
                "error Launching the Auth Flow",
                error,
                this.logger,
                Pane.UNEXPECTED_ERROR
            )
            this.updateAuthFlow(stateFlow.value, AuthError(error))
        } else {
            val manifest = configResponse.manifest
            // Extra query parameters are added to the hosted URL only when the current payload is
            // already an AuthSuccess.
            val isPaymentMethod = this.uiState.value.payload is AuthSuccess
            val verticalExperiment = this.authFlowSelector

            val mobileExperimentForced = manifest.forceNative
            // An override wins; otherwise the native flow needs an unblocked manifest and a forced flag or treatment
            val experimentInEffect = verticalExperiment.overrideSource.value()
                ?: (!ManifestUtils.isBlocked(manifest) &&
                    (mobileExperimentForced == true ||
                        ExperimentTools.variantOf(
                            manifest,
                            ExperimentKey.CONNECTIONS_MOBILE_NATIVE
                        ) == "treatment"))
            val hasVerticalOverride = verticalExperiment.overrideSource.value() != null

            // Exposure is skipped when an override, the forced flag or a blocked manifest decides
            // the result, because the variant is not what chose the flow in those cases.
            if (
                !hasVerticalOverride &&
                mobileExperimentForced != true &&
                !ManifestUtils.isBlocked(manifest)
            ) {
                ExperimentTools.logExposure(
                    verticalExperiment.tracker,
                    ExperimentKey.CONNECTIONS_MOBILE_NATIVE,
                    manifest
                )
            }

            val linkMode = this.sessionHolder.store.current()?.linkMode
            val hostedAuthUrl = manifest.hostedAuthUrl
                ?.let { authUrl ->
                    mutableListOf(authUrl).apply {
                        if (isPaymentMethod) {
                            add("return_payment_method=true")
                            linkMode?.let { add("link_mode=${it.apiValue()}") }
                        }
                    }.joinToString("&")
                }

            // This check runs before the native branch, so a null hostedAuthUrl is an error even
            // when the native flow would otherwise be chosen.
            if (hostedAuthUrl == null) {
                this.updateAuthFlow(
                    stateFlow.value,
                    AuthError(IllegalArgumentException("hostedAuthUrl is required!"))
                )
            } else if (experimentInEffect) {
                // The native flow receives the whole config response, while the web flow below
                // receives only the assembled URL string.
                this.setState(FlowAction(manifest, 5, configResponse))
            } else {
                this.setState(FlowAction(manifest, 6, hostedAuthUrl))
            }
        }
    }
}
