// Stand-in for the bank-linking library's partner account (model.AccountItem): an account of the institution, as the API gives it.
package model;

import org.json.JSONObject;

public final class AccountItem {
    public final String id;
    public final String displayName;

    public AccountItem(JSONObject json) {
        id = json.optString("id");
        displayName = json.optString("display_name");
    }

    /** The name the account picker shows. */
    @Override
    public String toString() {
        return displayName;
    }
}
