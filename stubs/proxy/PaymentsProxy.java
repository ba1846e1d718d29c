// Stand-in for the payments library's bank-linking proxy (proxy.PaymentsProxy): presents the bank-linking sheet for a session from the activity it belongs to.
package proxy;

import android.app.Activity;
import android.content.Intent;

import app.dordevik.launcher.DordeVikSheetActivityArgs;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

public final class PaymentsProxy {
    public static final int REQUEST_CODE = 1;
    public final Activity activity;

    public PaymentsProxy(Activity activity) {
        this.activity = activity;
    }

    /** Starts the sheet for the session's client secret, with the key and account its calls are made with. */
    public void present(String clientSecret, String publishableKey, String stripeAccountId, Object elementsContext) {
        activity.startActivityForResult(new Intent(activity, FinancialConnectionsSheetActivity.class).putExtra("DordeVikSheetActivityArgs",
                new DordeVikSheetActivityArgs(new DordeVikSheetActivityArgs.Configuration(clientSecret, publishableKey, stripeAccountId))), REQUEST_CODE);
    }
}
