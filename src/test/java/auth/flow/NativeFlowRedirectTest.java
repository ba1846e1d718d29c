/*
 * Delivers redirect URIs to a set-up FinancialConnectionsSheetNativeActivity through newIntent and
 * reads the status in its AuthViewModel's state. A redirect naming this app's package leaves a
 * FlowSubtitle holding the exact URI. A redirect with a different path after auth-redirect
 * switches the status to FlowTitle.
 */
package auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The browser sign-in's redirect back to the native flow's activity goes through AuthReturnHandler into its view model's state. */
@RunWith(RobolectricTestRunner.class)
public class NativeFlowRedirectTest {

    @Test
    public void theRedirectsStatusEndsTheSignIn() {
        ActivityController<FinancialConnectionsSheetNativeActivity> controller =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup();
        // The view model is taken once and read after each intent, so both checks see what the
        // activity's redirect handling wrote into the same state.
        AuthViewModel viewModel = controller.get().m();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("stripe://auth-redirect/com.example.photo_op_app?status=success")));
        assertEquals("stripe://auth-redirect/com.example.photo_op_app?status=success",
                ((FlowSubtitle) viewModel.getState().getValue().status).url);
        // Same status query but a different path segment, which the view model must not accept as
        // this app's redirect.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("stripe://auth-redirect/other?status=success")));
        assertTrue(viewModel.getState().getValue().status instanceof FlowTitle);
    }
}
