// Stand-in for the bank-linking library's session manifest as a sign-in step gets it (model.ConfigValues): the pane it names next.
package model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.json.JSONObject

class ConfigValues(json: JSONObject) {
    val paneConfig: Pane = Pane.of(json.optString("next_pane"))
}
