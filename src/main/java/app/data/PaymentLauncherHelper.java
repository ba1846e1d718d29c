/*
 * Starts a PaymentLauncherFragment on the host's current activity, and reports to the
 * PaymentCallback only when that cannot be done. The two launch methods build the fragment for
 * either a payment intent or a setup intent, and both go through launchPaymentFragment.
 */
package app.data;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.payment.PaymentLauncherFragment;
import app.remote.RequestContext;
import r9.LauncherHost;
import r9.PaymentCallback;
import r9.PaymentResult;

public abstract class PaymentLauncherHelper {
    public static void launchPaymentFragment(PaymentLauncherFragment paymentLauncherFragment, LauncherHost LauncherHost, PaymentCallback PaymentCallback) {
        PaymentResult PaymentResult;
        FragmentActivity fragmentActivity;
        // Anything other than a FragmentActivity, including null, takes the missing-activity path.
        Object activity = LauncherHost.currentActivity;
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        } else {
            fragmentActivity = null;
        }
        if (fragmentActivity != null) {
            try {
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                // Adds the fragment with no container view (id 0) under the tag
                // "payment_launcher_fragment" and commits. On success the callback is not resolved
                // here.
                BackStackRecord RemoteLink = new BackStackRecord(supportFragmentManager);
                RemoteLink.doAddOp(0, paymentLauncherFragment, "payment_launcher_fragment", 1);
                RemoteLink.commitInternal(false);
                return;
            } catch (IllegalStateException e) {
                // commitInternal(false) throws IllegalStateException when the activity state is
                // already saved. That exception becomes a Failed result carrying its message.
                PaymentResult = PaymentResultFactory.createError(le.PaymentStatus.Failed.toString(), e.getMessage());
            }
        } else {
            PaymentResult = PaymentResultFactory.createMissingActivityError();
        }
        PaymentCallback.resolve(PaymentResult);
    }

    public static void launchWithPaymentIntent(LauncherHost LauncherHost, RequestContext requestContext, String str, String str2, PaymentCallback PaymentCallback, String str3, fi.PaymentIntentInfo paymentIntentInfo) {
        // str3 and paymentIntentInfo fill the payment slots, and the setup slots stay null.
        launchPaymentFragment(new PaymentLauncherFragment(LauncherHost, requestContext, str, str2, PaymentCallback, str3, paymentIntentInfo, null, null, null, null, 1920), LauncherHost, PaymentCallback);
    }

    public static void launchWithSetupIntent(LauncherHost LauncherHost, RequestContext requestContext, String str, String str2, PaymentCallback PaymentCallback, String str3, fi.SetupIntentInfo setupIntentInfo) {
        // This mirrors the payment variant: str3 and setupIntentInfo fill the setup slots, and the
        // payment slots stay null.
        launchPaymentFragment(new PaymentLauncherFragment(LauncherHost, requestContext, str, str2, PaymentCallback, null, null, str3, setupIntentInfo, null, null, 1632), LauncherHost, PaymentCallback);
    }
}
