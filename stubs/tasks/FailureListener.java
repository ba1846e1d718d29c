// Stand-in for the ML library's failure listener on a model load (tasks.FailureListener): logs the failure.
package tasks;

import android.util.Log;

public final class FailureListener {
    public static final FailureListener INSTANCE = new FailureListener();

    public void onFailure(Exception e) {
        Log.e("MobileVisionBase", "Error preloading model resource", e);
    }
}
