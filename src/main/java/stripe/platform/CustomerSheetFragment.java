/*
 * Launches the customer sheet activity when created, with the customer id, ephemeral key secret,
 * merchant name and selection title taken from params. It then turns the activity's reply into a
 * single call of answer and removes itself. params is read only in onCreate.
 */
package stripe.platform;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.payment2.MethodSelection;
import app.payment2.PaymentSelection;
import app.startup.glue.MultiModeHelper;

import com.stripe.android.customersheet.CustomerSheetActivity;

import errors.ErrorCode;

import java.util.Map;
import java.util.function.Consumer;

import model.PaymentMethodModel;

import util.ErrorFactory;

/* Presents the customer sheet with the settings Dart initialized it with, and answers with the payment option and
 * payment method of the method the customer confirmed (MultiModeHelper.buildPaymentItems), or canceled. */
public final class CustomerSheetFragment extends Fragment {
	private final Map params;
	private final Consumer<Object> answer;

	public CustomerSheetFragment(Map params, Consumer<Object> answer) {
		this.params = params;
		this.answer = answer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each value is cast to String, so a missing key sends a null extra and a value of another
		// type throws ClassCastException. The request code 0 is not checked when the result comes
		// back.
		startActivityForResult(new Intent(getActivity(), CustomerSheetActivity.class)
				.putExtra("customerId", (String) params.get("customerId"))
				.putExtra("ephemeralKey", (String) params.get("customerEphemeralKeySecret"))
				.putExtra("merchantDisplayName", (String) params.get("merchantDisplayName"))
				.putExtra("title", (String) params.get("headerTextForSelectionScreen")), 0);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		PaymentMethodModel method = data == null ? null : data.getParcelableExtra("paymentMethod");
		// A null data intent, a result other than RESULT_OK, or a missing paymentMethod extra all
		// take the Canceled branch, such as RESULT_CANCELED with no data.
		if (resultCode == Activity.RESULT_OK && method != null) {
			answer.accept(MultiModeHelper.buildPaymentItems(new MethodSelection(
					new PaymentSelection.Option(data.getStringExtra("label"), android.R.drawable.ic_menu_info_details, null, null), method)));
		} else {
			answer.accept(ErrorFactory.error(ErrorCode.Canceled.toString(), "The flow has been canceled"));
		}
		// Runs after either branch, once answer has been called.
		getFragmentManager().beginTransaction().remove(this).commit();
	}
}
