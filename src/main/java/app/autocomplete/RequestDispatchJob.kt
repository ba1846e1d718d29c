/*
 * Hands the request, scope and callback to the state holder as one bottom sheet job to dispatch.
 */
package app.autocomplete

import app.callback.Reply
import app.flow4.FlowRequest
import app.state.StateHolder
import bottomsheet.BottomSheetJob
import kotlinx.coroutines.CoroutineScope

internal suspend fun requestDispatchJob(stateHolder: StateHolder, scope: CoroutineScope, request: FlowRequest, callback: Reply) {
    stateHolder.dispatch(BottomSheetJob(request, scope, callback))
}
