// Stand-in for the payments plugin's launcher fragment after a collected result (obfuscated name):
// d1 its container, e1 the launcher, g1 the type, h1 the promise, i1/k1/m1/n1 the client secrets.
// Added to the activity, it starts the collect-bank-account activity for the payment intent k1 (or setup intent m1) and
// hands its result to PaymentChannelAdapter.g; e1 retrieves the intent from the API.
package he;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import app.stripe.bridge.PaymentChannelAdapter;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.util.List;
import java.util.Map;

import r9.PaymentCallback;

public class v0_2 extends Fragment {
    public app.payment.HostContext d1;
    public Launcher e1;
    public Object g1;
    public PaymentCallback h1;
    public String i1;
    public String k1;
    public String m1;
    public String n1;
    public String publishableKey;
    public String stripeAccountId;

    /** Retrieves an intent by client secret and hands it to the callback. */
    public interface Launcher {
        void d(String clientSecret, Object type, List<String> expand, app.payment.s0_2 callback);

        void e(String clientSecret, Object type, List<String> expand, app.payment.u0_2 callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d1 = new app.payment.HostContext(getActivity());
        app.network.RequestOptions options = new app.network.RequestOptions(publishableKey, stripeAccountId);
        e1 = new Launcher() {
            @Override
            public void d(String clientSecret, Object type, List<String> expand, app.payment.s0_2 callback) {
                callback.onRetrieved(retrieve(options, "setup_intents", clientSecret));
            }

            @Override
            public void e(String clientSecret, Object type, List<String> expand, app.payment.u0_2 callback) {
                callback.onRetrieved(retrieve(options, "payment_intents", clientSecret));
            }
        };
        startActivityForResult(new Intent(getActivity(), CollectBankAccountActivity.class)
                .putExtra(CollectBankAccountActivity.CLIENT_SECRET, k1 != null ? k1 : m1)
                .putExtra(CollectBankAccountActivity.PUBLISHABLE_KEY, publishableKey)
                .putExtra(CollectBankAccountActivity.STRIPE_ACCOUNT_ID, stripeAccountId), 0);
    }

    static org.json.JSONObject retrieve(app.network.RequestOptions options, String intents, String clientSecret) {
        return app.data.BankLinkApi.bankLinkCall(options, app.network.HttpMethod.GET,
                "/v1/" + intents + "/" + clientSecret.substring(0, clientSecret.indexOf("_secret_")), Map.of("client_secret", clientSecret));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.Result result = (results.Result) data.getSerializableExtra(CollectBankAccountActivity.EXTRA_RESULT);
        new PaymentChannelAdapter(10, this).g((ui.f0_2) result.result);
    }
}
