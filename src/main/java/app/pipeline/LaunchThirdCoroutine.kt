package app.pipeline

/**
 * Suspends until third completes or the caller is cancelled.
 */
suspend fun ListenerHolder.launchThird() {
    // Collect events from the third flow.
    third.collect { sideEffect() }
}
