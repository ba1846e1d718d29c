package app.pipeline

/**
 * Suspends until listen completes or the caller is cancelled; values are ignored.
 */
suspend fun PipelineState.listen() {
    // Every value emitted by the 'listen' flow makes the 'listen' coroutine
    // execute the provided closure.
    listen.collect { sideEffect() }
}
