package app.payment2

import app.data.m

/**
 * Registers DelayedDismiss(controller).run as a function reference with the controller's status
 * channel through m.
 */
class ObserveStatus(
    private val controller: PaymentController
) {
    suspend fun run() {
        controller.statusChannel.m(DelayedDismiss(controller)::run)
    }
}
