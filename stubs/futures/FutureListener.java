// Stand-in for the concurrency library's future callback: told how a future ended.
package futures;

public interface FutureListener {
    void onVoidResult(Object result);

    void onConfigureFailed(Throwable cause);
}
