/*
 * Builds a flow from the controller's connection state, reference and options, then suspends
 * collecting it with a StateCollector.
 */
package app.form

import app.data.ComposeStateReader
import app.flow2.StateCollector

internal suspend fun startConnection(owner: VerificationController) {
    val connectionState = owner.connectionState
    val callback = VerificationCallback(owner)
    ComposeStateReader.createFlow(connectionState, owner.reference, owner.options, callback).collect(StateCollector(9, owner))
}
