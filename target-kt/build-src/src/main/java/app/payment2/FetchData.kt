package app.payment2

import kotlinx.coroutines.Deferred

class FetchData(
    private val source: Deferred<Any?>
) {
    suspend operator fun invoke(): Any? {
        // Suspends until source completes; await rethrows the exception if it failed or was
        // cancelled.
        return source.await()
    }
}
