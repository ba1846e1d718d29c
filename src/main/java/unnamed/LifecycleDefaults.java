/*
 * One static callback per lifecycle event. Each ignores its owner and returns at once, so calling
 * them in any order, or repeatedly, has no effect.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * DefaultLifecycleObserver's default callbacks, which do nothing.
 */
public final class LifecycleDefaults {
    private LifecycleDefaults() {
    }

    public static void onCreate(LifecycleOwner owner) {
    }

    public static void onStart(LifecycleOwner owner) {
    }

    public static void onResume(LifecycleOwner owner) {
    }

    public static void onPause(LifecycleOwner owner) {
    }

    public static void onStop(LifecycleOwner owner) {
    }

    public static void onDestroy(LifecycleOwner owner) {
    }
}
