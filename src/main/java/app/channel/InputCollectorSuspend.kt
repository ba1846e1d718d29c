/*
 * Hands this input flow and processor to runEventFlow, suspending until it returns.
 */
package app.channel

import app.input.InputFlow

internal suspend fun InputFlow.inputCollectorSuspend(
    processor: GestureCallbacks,
) {
    app.data.runEventFlow(this, processor)
}
