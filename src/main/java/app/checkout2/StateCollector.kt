/*
 * Calls the holder's block once with flow, current state snapshot and flag.
 */
package app.checkout2

import app.form.FormFlow

internal class StateCollector(
    private val state: ScopeHolder,
    internal val flow: FormFlow<Any>
) {

    suspend fun run() {
        state.block(flow, state.stateFlow.value, state.flag)
    }
}
