package app.flow4

import app.data.delay
import app.flow.FlowIterator

/**
 * Repeatedly runs [block] until [iterator] is closed, waiting between runs as [retryPolicy] says,
 * and emits each result. A failure ends the collection once the retry counter has reached zero;
 * otherwise [handler] decides whether to go on or rethrow it.
 */
internal class RetryingCollector<T>(
  private val retryPolicy: RetryPolicy,
  private val block: suspend () -> T,
  private val handler: suspend (Throwable) -> Boolean
) {
  suspend fun collect(
    iterator: FlowIterator<T>
  ) {
    // Counts every run, successful or not. With maxRetries 3 it starts at 2, so a failure on the
    // third run throws RetryExhaustedException.
    var retry = retryPolicy.maxRetries - 1
    while (!iterator.isClosed()) {
      // Only the first run sees the starting value and waits firstDelay.
      val delayBy = if (retry == retryPolicy.maxRetries - 1) {
        retryPolicy.firstDelay
      } else {
        retryPolicy.retryDelay
      }
      delay(delayBy)
      // Only failures of the block itself are handled; emitting is left outside.
      val value = try {
        block()
      } catch (t: Throwable) {
        if (retry <= 0) {
          throw RetryExhaustedException(retryPolicy)
        }
        if (handler(t)) {
          retry--
          continue
        }
        throw t
      }
      iterator.emit(value)
      retry--
    }
  }
}
