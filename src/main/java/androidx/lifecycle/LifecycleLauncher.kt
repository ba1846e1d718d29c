/*
 * Moves to the main dispatcher and runs the e1_2 repeat logic there with the caller's scope,
 * suspending until that logic returns.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class f1_2(
  private val lifecycle: Lifecycle,
  private val state: Lifecycle.State,
  private val block: suspend CoroutineScope.() -> Unit,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    // The immediate variant skips a redispatch when the caller is already on the main thread.
    val dispatcher = Dispatchers.Main.immediate

    withContext(dispatcher) {
      e1_2(
        lifecycle = lifecycle,
        state = state,
        scope = scope,
        block = block
      ).invoke()
    }
  }
}
