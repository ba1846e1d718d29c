package bottomsheet;

import app.callback.Reply;
import app.flow4.FlowRequest;

import kotlinx.coroutines.CoroutineScope;

/** A request for the bottom sheet, with the scope it runs in and the callback its answer goes to. */
public final class BottomSheetJob {
    public final FlowRequest request;
    public final CoroutineScope scope;
    public final Reply callback;

    public BottomSheetJob(FlowRequest request, CoroutineScope scope, Reply callback) {
        this.request = request;
        this.scope = scope;
        this.callback = callback;
    }
}
