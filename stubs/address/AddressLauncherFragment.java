// Stand-in for the payments plugin's address launcher fragment: added to the activity, it starts the address element
// (AddressElementActivity, with a LaunchRequest) and hands its LauncherResult to the sheet's view.
package address;

import android.content.Intent;
import android.os.Bundle;

import app.autocomplete.LaunchRequest;
import app.autocomplete.LauncherResult;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class AddressLauncherFragment extends androidx.fragment.app.Fragment {
    AddressSheetView sheet;
    LaunchRequest request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(getActivity(), AddressElementActivity.class)
                .putExtra(AddressElementActivity.EXTRA_ARGS, request), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        sheet.onResult(data == null ? null : (LauncherResult) data.getParcelableExtra(AddressElementActivity.EXTRA_RESULT));
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}
