/*
 * All state sits in one MutableStateFlow that the activity observes, and every change replaces the
 * whole DordeVikState, either through setState with a reducer or through updateAuthFlow, which
 * writes the final result. Work runs in a SupervisorJob scope on the Unconfined dispatcher, so a
 * launched block runs on the calling thread until it first suspends, and one failed job leaves the
 * others running. A mutex serializes redirect handling, so each intent reads the state only after
 * the previous one has written its result.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsTracker
import app.analytics.EventReporter
import app.async.AuthError
import app.async.AuthFlowState
import app.browser.BrowserSupport
import app.domain.FlowCoordinator
import app.domain.FlowRouter
import app.domain.ManifestGenerator
import app.domain.SessionLoader
import app.domain.TokenSessionFetcher
import app.dordevik.state.StateLambda
import app.logging.Logger
import app.sheet.FinishTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The bank-linking sheet's view model: it loads the session's manifest, opens the web sign-in or
 * the native flow as the manifest says, takes the sign-in's redirect back and ends with a result
 * (the state's view effect, which the activity acts on: a Uri to open in the browser, the manifest
 * answer to open the native flow with, or the AuthFlowState to finish with). It is made with its
 * saved-state handle, session loader and event reporter too, which it doesn't read here.
 */
class DordeVikViewModel(
    @JvmField val applicationId: String,
    handle: SavedStateHandle,
    @JvmField val manifestLoader: ManifestGenerator,
    @JvmField val tokenSessionFetcher: TokenSessionFetcher,
    sessionLoader: SessionLoader,
    @JvmField val logger: Logger,
    @JvmField val browserManager: BrowserSupport,
    eventReporter: EventReporter,
    @JvmField val eventTracker: AnalyticsTracker,
    @JvmField val authFlowSelector: FlowRouter,
    @JvmField val sessionHolder: FlowCoordinator,
    initialState: DordeVikState,
) {
    /**
     * stateFlow, state and uiState are one flow under three names, so a write through any of them
     * is seen through all.
     */
    @JvmField val stateFlow = MutableStateFlow(initialState)
    @JvmField val state: MutableStateFlow<DordeVikState> = stateFlow
    val uiState: MutableStateFlow<DordeVikState> get() = stateFlow
    @JvmField val mutex = Mutex()
    /** Runs the view model's work where it is started (the main thread here). */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** The URL the hosted sign-in redirects back to, with its status. */
    val returnUrl: String get() = "stripe://auth-redirect/$applicationId"

    init {
        // A sheet that has no manifest yet (not one restored from saved state) starts the flow.
        if (initialState.manifest == null) {
            // Under Unconfined the launched flow starts at once on the constructing thread, before
            // the constructor returns.
            scope.launch { launchAuthFlow() }
        }
    }

    fun setState(reducer: (DordeVikState) -> Any?) {
        // The reducer's result is cast back to DordeVikState, so a reducer returning anything else
        // throws ClassCastException here.
        stateFlow.value = reducer(stateFlow.value) as DordeVikState
    }

    /** Ends the sheet with result: the activity returns it and finishes. */
    fun updateAuthFlow(state: DordeVikState, result: AuthFlowState) {
        // Copies the state it is given, not the flow's current value, and forces the web status
        // back to NONE, so an ended sheet never appears to wait on the browser.
        stateFlow.value = state.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE, viewEffect = result)
    }

    /** The activity opened what the view effect asked for; a browser leaves the flow outside the app. */
    fun onViewEffectLaunched() {
        // A Uri effect first gets StateLambda(21); every effect then gets StateLambda(25), so
        // after a browser launch both reducers run in that order.
        if (stateFlow.value.viewEffect is Uri) {
            setState(StateLambda(21))
        }
        setState(StateLambda(25))
    }

    fun onResume() {
        // Each resume launches its own collectState job in the view model's scope.
        scope.launch { collectState() }
    }

    /** The redirect back from the hosted sign-in: status success completes the session, cancel cancels. */
    fun handleOnNewIntent(intent: Intent?) {
        scope.launch {
            mutex.withLock {
                // An intent with no data URI leaves the block without any state change.
                val uri = intent?.data ?: return@withLock
                val state = stateFlow.value
                // Links that do not begin with returnUrl, whose last path part is applicationId,
                // are ignored and the state is left as it is.
                if (!uri.toString().startsWith(returnUrl)) {
                    return@withLock
                }
                // The status parameter picks the result. A missing parameter gives null and, like
                // any unknown value, ends as an AuthError naming the URI.
                when (uri.getQueryParameter("status")) {
                    "success" -> {
                        // runCatching turns any exception from the fetch into a failure value, so
                        // the coroutine does not end with the lock held. The client secret comes
                        // from the sheet's original arguments.
                        val result = runCatching { tokenSessionFetcher.fetch(state.initialArgs.configuration.clientSecret) }
                        // A successful fetch becomes Completed, with the fetched value's toString
                        // as the session; a failure becomes AuthError with its throwable.
                        updateAuthFlow(state, result.fold({ AuthFlowState.Completed(it.toString()) }, { AuthError(it) }))
                    }
                    "cancel" -> updateAuthFlow(state, AuthFlowState.DEFAULT)
                    else -> updateAuthFlow(state, AuthError(IllegalStateException("Unknown redirect status: $uri")))
                }
            }
        }
    }

    companion object {
        /** Closes the sheet as canceled (a user's close). */
        @JvmStatic
        fun closeSheet(viewModel: DordeVikViewModel, state: DordeVikState, trigger: FinishTrigger, fromError: Boolean, mask: Int) {
            // Every call ends the sheet with AuthFlowState.DEFAULT, built from the state passed
            // in.
            viewModel.updateAuthFlow(state, AuthFlowState.DEFAULT)
        }

        /** The sheet's dismissal: closeSheet as the user's close. */
        @JvmStatic
        fun `updateState$default`(viewModel: DordeVikViewModel, state: DordeVikState, trigger: FinishTrigger, fromError: Boolean, mask: Int) =
            closeSheet(viewModel, state, trigger, fromError, mask)
    }
}
