package app.payment2

/**
 * Invoking it delegates directly to the controller's reset and does nothing else.
 */
class ResetState(
    private val controller: PaymentController
) {
    suspend operator fun invoke() {
        controller.reset()
    }
}
