/*
 * The native flow's state and view model. The redirect status picks a reducer, and emit applies it
 * synchronously to the current state. A queue of result events and a mutex sit beside the state
 * for other code. FlowState copies keep individual fields according to the mask bits.
 */
package auth.flow

import app.ui.MultiplexLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The native flow's state: where its bank sign-in in the browser stands (Pending while out there;
 * FlowSubtitle once it came back with success, FlowTitle canceled or at another URL, FlowDefault
 * failed) and the failure's message (bit 5 of a copy's mask).
 */
class FlowState @JvmOverloads constructor(@JvmField val status: Any?, @JvmField val message: Any? = null) {
    /**
     * Mask examples: mask 1 keeps the old status and takes the new message; mask 32 keeps the old
     * message and takes the new status; mask 33 keeps both; mask 0 takes both new values.
     */
    companion object {
        /** A copy with status and message in place of the old ones, but where mask sets their bit (0, 5). */
        @JvmStatic
        fun `copy$default`(state: FlowState, status: Any?, message: Any?, flag: Boolean, mask: Int) =
            FlowState(if (mask and 1 != 0) state.status else status, if (mask and 32 != 0) state.message else message)
    }
}

/** A queue of the native flow's result events (events.ResultEvent): [flow] takes them in order. */
class ResultEvents {
    /**
     * With unlimited capacity, sends never suspend. receiveAsFlow hands each event to only one
     * collector, so two collectors split the events between them rather than both seeing every
     * one.
     */
    private val channel = kotlinx.coroutines.channels.Channel<events.ResultEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    val flow = channel.receiveAsFlow()
}

/** The sign-in came back with success, at url. */
class FlowSubtitle(@JvmField val url: String)

/** The sign-in was canceled, or came back at url, which isn't the flow's return URL. */
class FlowTitle(@JvmField val url: String)

/** The sign-in failed: back to no sign-in, with FlowMessage in the state's message. */
object FlowDefault

/**
 * Wraps the failure text that goes into the state's message.
 */
class FlowMessage(@JvmField val text: String)

/**
 * The native flow's view model: its state, and the lock that its redirect and resume handling
 * take (AuthLockReleaser cancels a sign-in still pending when the flow comes back).
 */
open class AuthViewModel(initial: FlowState) : AuthHost() {
    override val state = MutableStateFlow(initial)
    @JvmField val mutex = Mutex()
    @JvmField val urlParser = UrlParser()
    /** The flow's result events, which AuthCompletionWaiter hands to app.flow2.StateCollector kind 5. */
    @JvmField val events = ResultEvents()
    /** The app's id: the browser sign-in returns to stripe://auth-redirect/<returnPath>. */
    @JvmField var returnPath = ""

    /** The sign-in's redirect with its status: success and cancel as they say, any other a failure. */
    fun completeRedirect(url: String, status: String?) {
        // Status is matched exactly and case-sensitively. Null, "failed" or "Success" all fall to
        // the last branch, whose reducer is built from a message that embeds the url rather than
        // from the url alone.
        emit(when (status) {
            "success" -> MultiplexLambda(url, 12)
            "cancel" -> MultiplexLambda(url, 13)
            else -> MultiplexLambda("Received return_url with failed status: $url", 14)
        })
    }

    /**
     * Reads, applies and writes on the caller's thread. The unchecked cast means a reducer for
     * another state type fails only when it runs. The StateFlow emits nothing new when the result
     * equals the old state.
     */
    override fun emit(reducer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        state.value = (reducer as Function1<FlowState, FlowState>).invoke(state.value)
    }
}
