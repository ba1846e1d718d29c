// Stand-in for Play services' task (tasks.PendingTask): an hb.g_2 that completes once with a result or a failure; failure
// listeners run on their executor when it fails.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask extends hb.g_2 {
    private final List<Runnable> onFailure = new ArrayList<>();

    public void addListener(FailureListener listener, Executor executor) {
        Runnable call = () -> executor.execute(() -> listener.onFailure(exception));
        synchronized (this) {
            if (!complete) {
                onFailure.add(call);
                return;
            }
        }
        if (exception != null) {
            call.run();
        }
    }

    @Override
    public void setResult(Object value) {
        finish(value, null);
    }

    @Override
    public void setException(Exception e) {
        finish(null, e);
    }

    /**
     * A second completion overwrites the first here, unlike Play services' tasks, which throw when
     * completed twice.
     */
    private void finish(Object value, Exception e) {
        synchronized (this) {
            result = value;
            exception = e;
            complete = true;
        }
        if (e != null) {
            onFailure.forEach(Runnable::run);
        }
        onFailure.clear();
    }
}
