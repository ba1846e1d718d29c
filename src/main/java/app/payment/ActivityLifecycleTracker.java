/*
 * Keeps the latest created Activity in a caller-supplied ObjectRef and removes itself once an
 * activity is destroyed. onActivityCreated writes the activity into the holder.
 * onActivityDestroyed clears the holder and unregisters this callback from the Application of the
 * owning fragment's host activity. The other callbacks only check their arguments for null.
 */
package app.payment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Ref.ObjectRef;

import ui.ComposeHelpers;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The caller passes this in and can keep its own reference, so it can read element after
     * registration and see either the activity stored here or null after a destroy.
     */
    public final ObjectRef activityRef;
    public final PaymentFragment owner;

    public ActivityLifecycleTracker(ObjectRef holder, PaymentFragment fragment) {
        this.activityRef = holder;
        this.owner = fragment;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ComposeHelpers.checkNotNullParam("activity", activity);
        this.activityRef.element = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
        // Any destroyed activity clears the holder, not only the stored one. Unregistering goes
        // through the fragment's host activity, so if that is null the callback stays registered.
        this.activityRef.element = null;
        Activity hostActivity = this.owner.hostContext.activity;
        if (hostActivity != null) {
            Application application = hostActivity.getApplication();
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ComposeHelpers.checkNotNullParam("activity", activity);
        ComposeHelpers.checkNotNullParam("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ComposeHelpers.checkNotNullParam("activity", activity);
    }
}
