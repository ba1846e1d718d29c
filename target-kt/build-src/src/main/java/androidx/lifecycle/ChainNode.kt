package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.coroutineScope

internal class c1_2(
  private val mutex: Mutex,
  private val block: suspend CoroutineScope.() -> Unit,
) {

  suspend fun invoke() {
    mutex.lock()
    try {
      // coroutineScope waits for children the block launches, so the lock covers them too.
      coroutineScope { block() }
    } finally {
      mutex.unlock()
    }
  }
}
