/*
 * Adds no members; its one constructor hands the JSON object straight to the manifest superclass.
 */
package app.wrapper;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import org.json.JSONObject;

/**
 * The session manifest under the name the sheet keeps it by.
 */
public class SessionManifest extends FinancialConnectionsSessionManifest {
    public SessionManifest(JSONObject json) {
        super(json);
    }
}
