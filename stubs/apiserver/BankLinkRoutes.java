// The bank-linking API's routes on the payments API stand-in: sessions with their manifest, an institution's accounts, the selection, saving and completion, answered from what it holds.
package apiserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /v1/link_account_sessions/manifest, /v1/link_account_sessions/disable_networking (skipping
 * the Link sign-in), /v1/connections/auth_sessions/accounts,
 * /v1/connections/auth_sessions/selected_accounts, /v1/connections/networked_accounts and
 * /v1/link_account_sessions/complete, each with the session's client_secret; POST
 * /v1/payment_intents/{id}/link_account_sessions (or setup_intents) makes a session for the intent (its client_secret),
 * whose completion attaches the first linked account (the hosted sign-in's, or the native panes') to it as a us_bank_account payment method, and
 * GET /v1/payment_intents/{id} (or setup_intents) gives the intent.
 */
final class BankLinkRoutes {
    static final String PREFIX_SESSIONS = "/v1/link_account_sessions/";
    static final String PREFIX_AUTH = "/v1/connections/";
    /** The institution every session links to, with its accounts. */
    static final String INSTITUTION = "fcinst_test";
    /**
     * Every session offers only these three fixed accounts of one fixed institution, whatever the
     * user signs into, where the real service lists the accounts the chosen bank actually returns.
     */
    static final String[][] ACCOUNTS = {{"fca_checking", "Checking", "6789"}, {"fca_savings", "Savings", "4321"}, {"fca_credit", "Credit card", "1111"}};
    static final Map<String, JSONObject> sessions = new LinkedHashMap<>();
    static final java.util.regex.Pattern INTENT = java.util.regex.Pattern.compile("/v1/(?:payment|setup)_intents/([^/]+)(/link_account_sessions)?");
    /** Whether the sessions made for intents ask for the native flow. */
    static boolean nativeFlow;
    /** The pane the manifests of native sessions start at (the consent pane unless set). */
    static String firstPane = "consent";

    private BankLinkRoutes() {
    }

    static boolean handles(String path) {
        return path.startsWith(PREFIX_SESSIONS) || path.startsWith(PREFIX_AUTH) || INTENT.matcher(path).matches();
    }

    /** A session as the merchant's backend makes it; native says which flow its manifest asks for. Returns its client secret. */
    static String createSession(boolean nativeFlow) throws JSONException {
        String id = "fcsess_" + ApiServer.ids.incrementAndGet();
        String secret = id + "_secret_" + Integer.toHexString(id.hashCode());
        sessions.put(secret, new JSONObject().put("id", id).put("client_secret", secret).put("force_native", nativeFlow)
                .put("selected", new JSONArray()).put("saved", false).put("status", "pending"));
        return secret;
    }

    /** Answers a bank-linking request: {status, body}. */
    static Object[] answer(String method, String path, Map<String, String> form) throws JSONException {
        java.util.regex.Matcher intentPath = INTENT.matcher(path);
        if (intentPath.matches()) {
            JSONObject intent = ApiServer.intents.get(intentPath.group(1));
            if (intent == null || !intent.getString("client_secret").equals(form.get("client_secret"))) {
                return new Object[] {404, ApiServer.error("invalid_request_error", "resource_missing", null, "No such intent.", "intent")};
            }
            if (intentPath.group(2) == null) {
                return ok(intent);
            }
            String secret = createSession(nativeFlow);
            sessions.get(secret).put("intent", intent.getString("id"));
            return ok(new JSONObject().put("id", sessions.get(secret).getString("id")).put("client_secret", secret));
        }
        if (!"POST".equals(method)) {
            return new Object[] {404, ApiServer.error("invalid_request_error", null, null, "Unrecognized request URL (" + method + ": " + path + ").", null)};
        }
        JSONObject session = sessions.get(form.get("client_secret"));
        if (session == null) {
            return new Object[] {404, ApiServer.error("invalid_request_error", "resource_missing", null, "No such session.", "client_secret")};
        }
        String base = System.getProperty(ApiServer.BASE_URL_PROPERTY);
        switch (path) {
            case PREFIX_SESSIONS + "manifest":
                return ok(new JSONObject().put("id", session.getString("id")).put("next_pane", firstPane)
                        .put("hosted_auth_url", base + "/auth/" + session.getString("id"))
                        .put("force_native", session.getBoolean("force_native")).put("single_account", false)
                        .put("active_institution", new JSONObject().put("id", INSTITUTION).put("name", "Test Bank")));
            case PREFIX_AUTH + "auth_sessions/accounts":
                JSONArray data = new JSONArray();
                for (String[] account : ACCOUNTS) {
                    data.put(account(account));
                }
                return ok(new JSONObject().put("institution", INSTITUTION).put("data", data));
            case PREFIX_AUTH + "auth_sessions/selected_accounts":
                String ids = form.get("selected_accounts[]");
                if (ids == null || ids.isEmpty()) {
                    return new Object[] {400, ApiServer.error("invalid_request_error", "parameter_missing", null, "Select at least one account.", "selected_accounts")};
                }
                List<String> known = new ArrayList<>();
                for (String[] account : ACCOUNTS) {
                    known.add(account[0]);
                }
                JSONArray selected = new JSONArray();
                for (String id : ids.split(",")) {
                    if (!known.contains(id)) {
                        return new Object[] {400, ApiServer.error("invalid_request_error", "resource_missing", null, "No such account: " + id, "selected_accounts")};
                    }
                    selected.put(account(ACCOUNTS[known.indexOf(id)]));
                }
                session.put("selected", selected);
                return ok(new JSONObject().put("data", selected).put("next_pane", "success"));
            case PREFIX_SESSIONS + "attach_payment_account":
                // Manual entry: a nine-digit routing number; the account entered is the one linked.
                String routing = form.get("routing_number");
                String number = form.get("account_number");
                if (routing == null || !routing.matches("\\d{9}") || number == null || number.length() < 4) {
                    return new Object[] {400, ApiServer.error("invalid_request_error", "invalid_bank_account", null, "Invalid routing or account number.", "routing_number")};
                }
                session.put("selected", new JSONArray().put(account(new String[] {"fca_manual", "Manual entry", number.substring(number.length() - 4)})));
                return ok(new JSONObject().put("id", session.getString("id")).put("next_pane", "success"));
            case PREFIX_SESSIONS + "disable_networking":
                session.put("networking", false);
                return ok(new JSONObject().put("id", session.getString("id")).put("next_pane", "success"));
            case PREFIX_AUTH + "networked_accounts":
                session.put("saved", true);
                return ok(new JSONObject().put("data", session.getJSONArray("selected")).put("next_pane", "success"));
            case PREFIX_SESSIONS + "complete":
                // The hosted sign-in, which is not here, links the institution's first account; a native session, what its panes linked.
                if (!session.getBoolean("force_native") && session.getJSONArray("selected").length() == 0) {
                    session.put("selected", new JSONArray().put(account(ACCOUNTS[0])));
                }
                session.put("status", "succeeded");
                JSONObject intent = ApiServer.intents.get(session.optString("intent"));
                if (intent != null && session.getJSONArray("selected").length() > 0) {
                    JSONObject linked = session.getJSONArray("selected").getJSONObject(0);
                    JSONObject paymentMethod = new JSONObject().put("id", "pm_" + ApiServer.ids.incrementAndGet()).put("object", "payment_method")
                            .put("type", "us_bank_account").put("us_bank_account", new JSONObject().put("bank_name", linked.getString("institution_name"))
                                    .put("last4", linked.getString("last4")).put("financial_connections_account", linked.getString("id")));
                    ApiServer.paymentMethods.put(paymentMethod.getString("id"), paymentMethod);
                    intent.put("payment_method", paymentMethod.getString("id")).put("status", "requires_confirmation");
                }
                return ok(new JSONObject().put("id", session.getString("id")).put("client_secret", session.getString("client_secret"))
                        .put("status", session.getString("status")).put("accounts", new JSONObject().put("data", session.getJSONArray("selected"))));
            default:
                return new Object[] {404, ApiServer.error("invalid_request_error", null, null, "Unrecognized request URL (POST: " + path + ").", null)};
        }
    }

    static JSONObject account(String[] account) throws JSONException {
        return new JSONObject().put("id", account[0]).put("object", "linked_account").put("display_name", account[1])
                .put("last4", account[2]).put("institution_name", "Test Bank").put("supported_payment_method_types", new JSONArray(Arrays.asList("us_bank_account")));
    }

    static Object[] ok(JSONObject body) {
        return new Object[] {200, body};
    }
}
