// Compose runtime's snapshotFlow under the name app.observe.ObservedFlows.track: app.snapshots.FlowSupport.snapshotFlowOf.
package app.observe

import app.snapshots.FlowSupport
import kotlinx.coroutines.flow.Flow

object ObservedFlows {
    @JvmStatic
    fun track(block: () -> Any?): Flow<Any?> = FlowSupport.snapshotFlowOf(block)
}
