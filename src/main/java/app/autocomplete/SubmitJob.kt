/*
 * Collects the owner's flow with a StateCollector built from the owner.
 */
package app.autocomplete

import app.flow2.StateCollector

internal suspend fun submitJob(owner: SubmitOwner) {
    owner.flow.collect(StateCollector(14, owner))
}
