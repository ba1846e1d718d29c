/*
 * A controller is built for each confirm with a launcher and an answer function; the result
 * handlers call reportSuccess or reportFailure, which turn the outcome into a ResultMap and pass
 * it to answer. PaymentHandlers builds the controller and runs the handler under runBlocking on
 * the shared CONFIRMS thread, so confirms from here and from PaymentLauncherFragment never
 * overlap. Of the flows, only loading and uiState are changed by this class.
 */
package app.payment2

import app.data.ErrorFactory
import app.payment.PaymentLauncherFragment
import errors.PaymentErrorCode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import maps.ResultMap

/**
 * Runs one confirm for Dart: the launcher confirms, the result handlers report the outcome, and
 * answer gets it as a result map, once. It also holds the Link sign-up's state: the connection's
 * updates, the UI state, loading, the sign-up events and the sheet's status.
 */
class PaymentController(
    val launcher: PaymentLauncher,
    private val answer: (ResultMap) -> Unit
) {
    /**
     * These MutableSharedFlows have no replay or buffer, so a value emitted while nothing collects
     * is lost.
     */
    val connection = MutableSharedFlow<Any?>()
    val uiState = MutableStateFlow<Any?>(Idle)
    val loading = MutableStateFlow(false)
    val events = MutableSharedFlow<SignUpState>()
    val statusChannel = MutableSharedFlow<DismissState>()

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Back to Idle, not loading. */
    fun reset() {
        uiState.value = Idle
        loading.value = false
    }

    /**
     * paymentMethodType is stored even when null, so the map always holds both keys, e.g.
     * {status=succeeded, paymentMethodType=card}.
     */
    fun reportSuccess(source: Any?, paymentMethodType: String?) {
        val result = ResultMap()
        result["status"] = "succeeded"
        result["paymentMethodType"] = paymentMethodType
        answer(result)
    }

    fun reportFailure(source: Any?, paymentMethodType: String?, cause: Throwable, message: String?) {
        // ErrorFactory builds the map from the Failed code and the cause; a given message then
        // replaces localizedMessage in its nested error map.
        val result = ErrorFactory.createErrorFromCause(PaymentErrorCode.Failed.toString(), cause)
        if (message != null) {
            (result["error"] as ResultMap)["localizedMessage"] = message
        }
        answer(result)
    }
}

/** Starts a confirm session. */
interface PaymentLauncher {
    /**
     * refresh returns the session whose resolveState does the confirm, as the launchers in
     * Launchers.kt show.
     */
    suspend fun refresh(): PaymentSession
}

/** Confirms a request; the outcome is a payments.flow Success or Failure. */
fun interface PaymentSession {
    suspend fun resolveState(request: Any?): payments.flow.Result
}

/** Starts the result handlers off the main thread; each answers through its controller. */
object PaymentHandlers {
    @JvmStatic
    fun confirmGooglePay(answer: (ResultMap) -> Unit) {
        val controller = PaymentController(GooglePayLauncher(), answer)
        // runBlocking holds the CONFIRMS thread until the handler finishes, so a later confirm
        // from either entry point waits behind it.
        PaymentLauncherFragment.CONFIRMS.execute { kotlinx.coroutines.runBlocking { GooglePayResultHandler(controller)() } }
    }

    @JvmStatic
    fun confirmPaymentMethod(launcher: PaymentLauncher, paymentData: PaymentData?, answer: (ResultMap) -> Unit) {
        val controller = PaymentController(launcher, answer)
        // paymentData may be null and goes to PaymentResultHandler unchanged.
        PaymentLauncherFragment.CONFIRMS.execute { kotlinx.coroutines.runBlocking { PaymentResultHandler(controller, paymentData)() } }
    }
}
