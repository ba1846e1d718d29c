// Stand-in for CameraX's FutureCallback under its readable name: told the value or the failure.
package f0;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
