package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

internal class b1_2(
  private val block: suspend (CoroutineScope) -> Unit,
) {
  /**
   * Runs the block in the caller's coroutine, passing the scope through unchanged.
   */
  suspend operator fun invoke(scope: CoroutineScope) = block(scope)
}
