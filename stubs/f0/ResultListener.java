// Stand-in for CameraX's FutureCallback under its readable name: told the value or the failure (an f0.d_2, whose d
// and z are these).
package f0;

public interface ResultListener extends d_2 {
    void onSuccess(Object result);

    void onFailure(Throwable error);

    @Override
    default void d(Object result) {
        onSuccess(result);
    }

    @Override
    default void z(Throwable error) {
        onFailure(error);
    }
}
