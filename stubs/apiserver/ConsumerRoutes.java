// The payments API stand-in's Link consumer and address autocomplete routes: it holds the consumer accounts signed up, the codes it sends and the places it knows, and answers from them.
package apiserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /v1/consumers/sessions/lookup (email_address), /v1/consumers/accounts/sign_up (email_address,
 * phone_number, country, legal_name), /v1/consumers/sessions/start_verification and
 * /v1/consumers/sessions/confirm_verification (credentials[consumer_session_client_secret], code);
 * GET /v1/places/autocomplete (input) and /v1/places/{id}.
 */
public final class ConsumerRoutes {
    /** Accounts by email. */
    static final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    /** The email of each session, by its client secret. */
    static final Map<String, String> sessions = new LinkedHashMap<>();
    /** The last code sent to each phone number, as the phone's messages would show it. */
    public static final Map<String, String> inbox = new LinkedHashMap<>();
    /**
     * The fixed seed makes the verification codes come out in the same sequence on every run,
     * where a real verification service's codes are not predictable, and the codes land in inbox
     * rather than being sent as a text message.
     */
    static final Random random = new Random(14);
    /** The addresses the autocomplete knows: line1, city, state, postal code, country. */
    static final String[][] places = {
            {"354 Oyster Point Blvd", "South San Francisco", "CA", "94080", "US"},
            {"510 Townsend St", "San Francisco", "CA", "94103", "US"},
            {"1 Market St", "San Francisco", "CA", "94105", "US"},
            {"10 Downing St", "London", "", "SW1A 2AA", "GB"},
            {"1 Grand Canal St Lower", "Dublin", "", "D02 H210", "IE"},
    };

    private ConsumerRoutes() {
    }

    static boolean serves(String path) {
        return path.startsWith("/v1/consumers/") || path.startsWith("/v1/places/");
    }

    /** {status, answer} for the request. */
    static Object[] serve(String method, String path, Map<String, String> form) throws JSONException {
        String email = form.get("email_address") == null ? null : form.get("email_address").trim().toLowerCase();
        String secret = form.get("credentials[consumer_session_client_secret]");
        switch (method + " " + path) {
            case "POST /v1/consumers/sessions/lookup": {
                JSONObject account = accounts.get(email);
                return ok(new JSONObject().put("exists", account != null)
                        .put("consumer_session", account == null ? JSONObject.NULL : session(account, "started")));
            }
            case "POST /v1/consumers/accounts/sign_up": {
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return new Object[]{400, ApiServer.error("invalid_request_error", "email_invalid", null, "Your email address is invalid.", "email_address")};
                }
                if (accounts.containsKey(email)) {
                    return new Object[]{400, ApiServer.error("invalid_request_error", "consumer_exists", null, "An account with this email already exists.", "email_address")};
                }
                JSONObject account = new JSONObject().put("email_address", email).put("phone_number", form.get("phone_number"))
                        .put("country", form.get("country")).put("legal_name", form.get("legal_name"))
                        .put("client_secret", "cscs_" + ApiServer.ids.incrementAndGet());
                accounts.put(email, account);
                sessions.put(account.getString("client_secret"), email);
                return ok(new JSONObject().put("consumer_session", session(account, "verified")));
            }
            case "POST /v1/consumers/sessions/start_verification": {
                JSONObject account = accounts.get(sessions.get(secret));
                if (account == null) {
                    return noSession();
                }
                account.put("code", String.format("%06d", random.nextInt(1_000_000)));
                inbox.put(account.getString("phone_number"), account.getString("code"));
                return ok(new JSONObject().put("consumer_session", session(account, "started")));
            }
            case "POST /v1/consumers/sessions/confirm_verification": {
                JSONObject account = accounts.get(sessions.get(secret));
                if (account == null) {
                    return noSession();
                }
                if (!account.has("code") || !account.getString("code").equals(form.get("code"))) {
                    return new Object[]{400, ApiServer.error("invalid_request_error", "consumer_verification_code_invalid", null, "That code is invalid.", "code")};
                }
                account.remove("code");
                return ok(new JSONObject().put("consumer_session", session(account, "verified")));
            }
            case "GET /v1/places/autocomplete": {
                String input = form.getOrDefault("input", "").trim().toLowerCase();
                JSONArray predictions = new JSONArray();
                // Only the five fixed addresses above are searched, by plain substring over their
                // joined fields, and an empty input gives no predictions; a real places service
                // searches a full address index.
                for (int i = 0; i < places.length && !input.isEmpty(); i++) {
                    if (String.join(", ", places[i]).toLowerCase().contains(input)) {
                        predictions.put(new JSONObject().put("place_id", "place_" + i).put("primary_text", places[i][0])
                                .put("secondary_text", places[i][1] + ", " + places[i][4]));
                    }
                }
                return ok(new JSONObject().put("predictions", predictions));
            }
            default: {
                String[] place = method.equals("GET") && path.matches("/v1/places/place_\\d+")
                        && Integer.parseInt(path.substring(17)) < places.length ? places[Integer.parseInt(path.substring(17))] : null;
                if (place == null) {
                    return new Object[]{404, ApiServer.error("invalid_request_error", null, null, "Unrecognized request URL (" + method + ": " + path + ").", null)};
                }
                return ok(new JSONObject().put("line1", place[0]).put("city", place[1]).put("state", place[2])
                        .put("postal_code", place[3]).put("country", place[4]));
            }
        }
    }

    /** The session of an account: its client secret, email, redacted phone and SMS verification state. */
    static JSONObject session(JSONObject account, String state) throws JSONException {
        String phone = account.optString("phone_number", "");
        return new JSONObject().put("client_secret", account.getString("client_secret")).put("email_address", account.getString("email_address"))
                .put("redacted_phone_number", "(***) ***-**" + (phone.length() >= 2 ? phone.substring(phone.length() - 2) : phone))
                .put("verification_sessions", new JSONArray().put(new JSONObject().put("type", "sms").put("state", state)));
    }

    static Object[] ok(JSONObject answer) {
        return new Object[]{200, answer};
    }

    static Object[] noSession() {
        return new Object[]{400, ApiServer.error("invalid_request_error", "consumer_session_credentials_invalid", null, "The consumer session is invalid.", "credentials")};
    }
}
