// AndroidX Activity's ActivityResultCallback under the name activity.ResultCallback: told a launched activity's result.
package activity;

public interface ResultCallback {
    void onResult(Object result);
}
