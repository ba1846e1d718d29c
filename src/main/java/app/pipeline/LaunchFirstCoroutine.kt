package app.pipeline

/**
 * Suspends until first completes or the caller is cancelled.
 */
suspend fun ListenerHolder.launchFirst() {
    // Collect events from the first flow.
    first.collect { sideEffect() }
}
