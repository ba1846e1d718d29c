// Stand-in for the Play services result listener binder: the callback the remote service answers a request on.
package service;

import android.os.Binder;
import java.util.concurrent.atomic.AtomicReference;
import listener.ListenerHolder;
import tasks.TaskCompletion;

public final class ResultListener extends Binder {
    public final ListenerHolder holder;
    public final AtomicReference reference;
    public final TaskCompletion completion;

    public ResultListener(ListenerHolder holder, AtomicReference reference, TaskCompletion completion) {
        this.holder = holder;
        this.reference = reference;
        this.completion = completion;
    }
}
