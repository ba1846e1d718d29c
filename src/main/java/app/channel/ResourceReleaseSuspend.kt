/*
 * Collects a snapshot flow read from the incoming state holder and passes each value to a
 * ReleaseCollector built from this host and the text input objects, suspending until that flow
 * ends.
 */
package app.channel

import app.buttons.StateHolder
import app.readers.StateReader
import app.snapshots.FlowSupport
import app.textinput.EditorValue
import app.textinput.ImeSettings
import app.textinput.OffsetMapper
import app.textinput.TextInputHost
import com.bumptech.glide.d_2

internal suspend fun ResourceHost.resourceReleaseSuspend(
    incoming: StateHolder,
    source: TextInputHost,
    reducer: EditorValue,
    sink: ImeSettings,
    delegate: OffsetMapper,
) {
    // The host is released whether collection finishes normally or fails.
    try {
        FlowSupport.snapshotFlowOf(StateReader(incoming, 5)).collect(
            ReleaseCollector(this, sink, delegate, reducer, source),
        )
    } finally {
        d_2.f(this)
    }
}
