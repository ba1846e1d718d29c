/*
 * Collects source.transform into the sink through a SinkTask built with 1.
 */
package app.pipeline

import app.action.ActionSource
import app.animation.SinkTask
import j1.j1_2

suspend fun sourceSinkContinuation(source: ActionSource, sink: j1_2<Boolean>) {
    source.transform.collect(SinkTask(sink, 1))
}
