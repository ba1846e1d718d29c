/*
 * Only the latest emission survives, because each emit overwrites the sink's value. The kind is
 * accepted but neither stored nor read.
 */
package app.animation

import j1.j1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flag flow into [sink] (kind 1 an action source's values, 2 a screen's cancel events):
 * each value emitted becomes the sink's value.
 */
class SinkTask(private val sink: j1_2<Boolean>, kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        sink.value = value
    }
}
