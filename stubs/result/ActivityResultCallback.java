// AndroidX Activity's ActivityResultCallback under the name result.ActivityResultCallback (an activity.ResultCallback).
package result;

public interface ActivityResultCallback extends activity.ResultCallback {
    void onActivityResult(Object result);

    @Override
    default void onResult(Object result) {
        onActivityResult(result);
    }
}
