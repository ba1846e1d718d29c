// Stand-in for the bank-linking library's accounts list (model.AccountsResult): the accounts an API call gives, whether they must all be selected, and the pane to go to next.
package model;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountsResult {
    public final List<AccountItem> data = new ArrayList<>();
    public final Boolean forceSelection;
    public final FinancialConnectionsSessionManifest.Pane nextPane;

    public AccountsResult(JSONObject json) {
        JSONArray accounts = json.optJSONArray("data");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            data.add(new AccountItem(accounts.optJSONObject(i)));
        }
        forceSelection = json.has("force_selection") ? json.optBoolean("force_selection") : null;
        nextPane = json.has("next_pane") ? FinancialConnectionsSessionManifest.Pane.of(json.optString("next_pane")) : null;
    }
}
