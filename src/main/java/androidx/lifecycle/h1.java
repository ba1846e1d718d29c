// lifecycle-runtime's ReportFragment.LifecycleCallbacks under its obfuscated name h1: on API 29 and
// above, reports an activity's lifecycle to its LifecycleRegistry around the activity's own callbacks
// (after create, start and resume; before pause, stop and destroy).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.payment3.PaymentHost;

/**
 * The Pre and Post hooks are default methods that ActivityLifecycleCallbacks gained in API 29, so
 * on lower levels they are never called and this class reports nothing.
 */
public final class h1 implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        // ON_CREATE goes out after the activity's onCreate returns, so observers see an activity
        // that has finished its own setup.
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        // Downward events go out before the activity's own onPause, onStop or onDestroy, so
        // observers react while the activity is still in its earlier state.
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        PaymentHost.dispatch(activity, Lifecycle.Event.ON_DESTROY);
    }

    /**
     * The plain callbacks stay empty because the Pre and Post hooks already cover each event;
     * reporting here as well would send every event twice.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Saving instance state has no lifecycle event, so nothing is reported.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
