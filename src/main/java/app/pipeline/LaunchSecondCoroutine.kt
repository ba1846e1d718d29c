package app.pipeline

/**
 * Suspends until second completes or the caller is cancelled.
 */
suspend fun ListenerHolder.launchSecond() {
    // Collect events from the second flow.
    second.collect { sideEffect() }
}
