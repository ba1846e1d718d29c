package app.pipeline

/**
 * Suspends until connectEvent completes or the caller is cancelled; values are ignored.
 */
suspend fun PipelineState.connect() {
    // Every value emitted by the 'connectEvent' flow runs the side effect.
    connectEvent.collect { sideEffect() }
}
