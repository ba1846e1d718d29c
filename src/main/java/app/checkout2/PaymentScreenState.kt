/*
 * Keeps the payment screen's mutable state as plain fields that its methods overwrite. select
 * pushes a request into the selection state flow, and transitionTo and checkout set the mode.
 * checkout also records the request being confirmed, onProcessing raises processing, and
 * finishWith stores the result and raises finished. Only selection can be observed; the other
 * fields are read directly, and no method enforces an order of calls.
 */
package app.checkout2

import app.action.ActionSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's screen state, in the smallest form the Compose-side coroutines read: its
 * action values and its cancel events (null when the screen can't be cancelled); and what
 * app.flow2.StateCollector's kind 13 drives as the confirmation goes: the selection, the checkout
 * mode and the selection it checks out, its effects, and the result it finishes with.
 */
open class PaymentScreenState(
    override val transform: Flow<Boolean>,
    val cancelEvents: Flow<Boolean>?
) : androidx.lifecycle.ViewModel(), ActionSource {
    @JvmField val selection = MutableStateFlow<selection.Request?>(null)
    @JvmField var mode: checkout.PaymentMode? = null
    @JvmField var checkingOut: selection.Request? = null
    @JvmField val effects = checkout.EventSink()
    /**
     * Background work runs on the shared default dispatcher.
     */
    @JvmField val workContext: kotlin.coroutines.CoroutineContext = Dispatchers.Default
    @JvmField var processing = false
    @JvmField var finished = false
    @JvmField var result: Any? = null
    /** The Google Pay configuration (null without Google Pay) and the label of its button. */
    @JvmField var address: app.model.Address? = null
    @JvmField var configState = app.config.GooglePayButtonType.Pay

    fun select(request: selection.Request?) {
        // The new request replaces the current one; a state flow skips a value equal to the
        // current one, so selecting the same request twice emits once.
        selection.value = request
    }

    fun transitionTo(mode: checkout.PaymentMode) {
        this.mode = mode
    }

    /** Confirms request in mode. */
    fun checkout(request: selection.Request?, mode: checkout.PaymentMode) {
        this.mode = mode
        checkingOut = request
    }

    fun onProcessing() {
        processing = true
    }

    fun finishWith(result: Any?) {
        // The result is stored before finished is set, so on the same thread a true finished
        // always has its result in place.
        this.result = result
        finished = true
    }
}
