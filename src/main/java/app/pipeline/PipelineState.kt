package app.pipeline

import kotlinx.coroutines.flow.Flow

/**
 * A pipeline's three event flows and the side effect each of their events runs.
 */
class PipelineState(
    val connectEvent: Flow<Any?>,
    val listen: Flow<Any?>,
    val observe: Flow<Any?>,
    val sideEffect: () -> Unit
)
