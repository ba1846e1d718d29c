/*
 * An immutable wrapper that fixes one Activity reference when the launcher fragment is created.
 */
package app.payment;

import android.app.Activity;

/**
 * The activity a payment fragment was added to.
 */
public final class HostContext {
    public final Activity activity;

    public HostContext(Activity activity) {
        this.activity = activity;
    }
}
