package app.pipeline

/**
 * Suspends until observe completes or the caller is cancelled; values are ignored.
 */
suspend fun PipelineState.observe() {
    // Every value emitted by the 'observe' flow makes the 'observe' coroutine
    // execute the provided closure.
    observe.collect { sideEffect() }
}
