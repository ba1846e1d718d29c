package app.payment2

import app.data.m

/**
 * When invoked, passes an UpdateCollector bound to the controller to the controller's connection
 * through m.
 */
class CollectUpdates(
    private val controller: PaymentController
) {
    suspend operator fun invoke() {
        controller.connection.m(UpdateCollector(controller))
    }
}
