// Helpers under the merged name its callers use: appendInt appends the int and the suffix
// (app.text.StateRefresher.appendField); refresh suspends once so that the work already waiting (a state's update)
// runs first; invokeAndStartGroup composes a node's content (its materializer, with the node's updater) and opens the
// group key (app.compose.support.ComposeSupport.writeInvocationWithInt).
package state

import kotlinx.coroutines.yield

object StateRefresher {
    @JvmStatic
    fun appendInt(builder: StringBuilder, value: Int, suffix: String): String =
        app.text.StateRefresher.appendField(builder, value, suffix)

    @JvmStatic
    fun invokeAndStartGroup(updaterComposer: runtime.ComposerImpl, materializer: composable.ComposableLambda,
        composer: runtime.ComposerImpl, changed: Int, key: Int) {
        app.compose.support.ComposeSupport.writeInvocationWithInt(changed, materializer, runtime.ComposableScope(updaterComposer),
            composer, key)
    }

    @JvmStatic
    suspend fun refresh(scope: kotlinx.coroutines.CoroutineScope) {
        yield()
    }
}
