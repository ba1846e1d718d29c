/*
 * Has no fields and no methods, so constructing one has no effect beyond the allocation.
 */
package bottomsheet;

import app.callback.Reply;
import app.flow4.FlowRequest;

import kotlinx.coroutines.CoroutineScope;

/** A request for the bottom sheet, dispatched to a state holder (nothing runs it, so its request, scope and callback are not kept). */
public final class BottomSheetJob {
    public BottomSheetJob(FlowRequest request, CoroutineScope scope, Reply callback) {
    }
}
