// The payments API server stand-in: a small HTTP server on localhost that holds intents, customers and payment methods in memory and computes each answer from the request and what it holds.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes: POST /v1/payment_intents/{id}/confirm and /v1/setup_intents/{id}/confirm, and the bank-linking ones of BankLinkRoutes;
 * a customer's card payment methods: GET /v1/payment_methods?customer=, POST /v1/payment_methods/{id}/detach and
 * POST /v1/payment_methods/{id} (card[networks][preferred]);
 * GET /v1/3ds/{id}, the bank's authentication page of an intent that requires action (loading it authenticates: the intent succeeds);
 * GET /icons/{brand}.png, the payment method icons (icon). start() binds a free port on 127.0.0.1 and
 * points the client at it through the system property payments.api.base.
 */
public final class ApiServer {
    public static final String BASE_URL_PROPERTY = app.network.ApiRequest.BASE_URL_PROPERTY;

    static final Pattern CONFIRM = Pattern.compile("/v1/(?:payment|setup)_intents/([^/]+)/confirm");
    static final Pattern AUTHENTICATE = Pattern.compile("/v1/3ds/([^/]+)");
    static final Pattern PAYMENT_METHOD = Pattern.compile("/v1/payment_methods/([^/]+)(/detach)?");
    // Test cards of the API: declined, declined for funds, and one that needs 3-D Secure.
    static final String DECLINED = "4000000000000002";
    static final String NO_FUNDS = "4000000000009995";
    static final String THREE_DS = "4000002500003155";
    static final String CO_BRANDED = "4000002500001001";

    static HttpServer server;
    static final Map<String, JSONObject> intents = new LinkedHashMap<>();
    static final Map<String, JSONObject> customers = new LinkedHashMap<>();
    static final Map<String, JSONObject> paymentMethods = new LinkedHashMap<>();
    /** The full number of each card payment method, which answers never show. */
    static final Map<String, String> cardNumbers = new LinkedHashMap<>();
    static final AtomicInteger ids = new AtomicInteger();
    /** Requests still to be answered 503, as when the service is down. */
    static int unavailable;
    /** Requests served, counted by route. */
    public static final Map<String, Integer> served = new LinkedHashMap<>();

    private ApiServer() {
    }

    /** Starts the server once and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/v1/", ApiServer::handle);
            server.createContext("/icons/", ApiServer::icon);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(BASE_URL_PROPERTY, base);
        return base;
    }

    /** A customer as the merchant's backend makes it; returns its id. */
    public static synchronized String createCustomer(String name, String email, JSONObject address) throws JSONException {
        JSONObject customer = new JSONObject().put("id", "cus_" + ids.incrementAndGet()).put("object", "customer")
                .put("name", name).put("email", email).put("address", address);
        customers.put(customer.getString("id"), customer);
        return customer.getString("id");
    }

    /** A card saved to the customer, as the merchant's backend saves it; returns the payment method's id. */
    public static synchronized String saveCard(String customer, String number) throws JSONException {
        // Only these prefixes get a brand, so a 2-series Mastercard or a Discover number is
        // unknown here, though the API recognizes them.
        String brand = number.startsWith("4") ? "visa" : number.startsWith("5") ? "mastercard" : number.startsWith("34") || number.startsWith("37") ? "amex" : "unknown";
        // The co-branded test card may also be charged over Cartes Bancaires.
        org.json.JSONArray networks = new org.json.JSONArray(number.equals(CO_BRANDED) ? java.util.List.of("cartes_bancaires", brand) : java.util.List.of(brand));
        // Every saved card expires 12/2034 here, where the API keeps the card's own expiry.
        JSONObject pm = new JSONObject().put("id", "pm_" + ids.incrementAndGet()).put("object", "payment_method").put("type", "card")
                .put("customer", customer).put("card", new JSONObject().put("object", "card").put("brand", brand)
                        .put("last4", number.substring(number.length() - 4)).put("exp_month", 12).put("exp_year", 2034)
                        .put("networks", new JSONObject().put("available", networks).put("preferred", JSONObject.NULL)));
        paymentMethods.put(pm.getString("id"), pm);
        cardNumbers.put(pm.getString("id"), number);
        return pm.getString("id");
    }

    /** A payment intent as the merchant's backend makes it; returns its client secret. */
    public static synchronized String createPaymentIntent(long amount, String currency, String customer, JSONObject shipping) throws JSONException {
        String id = "pi_" + ids.incrementAndGet();
        JSONObject intent = new JSONObject().put("id", id).put("object", "payment_intent").put("amount", amount)
                .put("currency", currency).put("status", "requires_payment_method")
                .put("client_secret", id + "_secret_" + Integer.toHexString(id.hashCode()))
                .put("customer", customer == null ? JSONObject.NULL : customer)
                .put("shipping", shipping == null ? JSONObject.NULL : shipping);
        intents.put(id, intent);
        return intent.getString("client_secret");
    }

    /** A setup intent as the merchant's backend makes it; returns its client secret. */
    public static synchronized String createSetupIntent(String customer) throws JSONException {
        String id = "seti_" + ids.incrementAndGet();
        JSONObject intent = new JSONObject().put("id", id).put("object", "setup_intent").put("status", "requires_payment_method")
                .put("client_secret", id + "_secret_" + Integer.toHexString(id.hashCode()))
                .put("customer", customer == null ? JSONObject.NULL : customer);
        intents.put(id, intent);
        return intent.getString("client_secret");
    }

    /** A bank-linking session as the merchant's backend makes it; returns its client secret. */
    public static synchronized String createBankLinkSession(boolean nativeFlow) throws JSONException {
        return BankLinkRoutes.createSession(nativeFlow);
    }

    /** Whether the bank-linking sessions made for intents ask for the native flow (else the web sign-in). */
    public static synchronized void bankLinkNative(boolean nativeFlow) {
        BankLinkRoutes.nativeFlow = nativeFlow;
    }

    /** The pane (its API name) that the native flow's manifests start at. */
    public static synchronized void bankLinkFirstPane(String pane) {
        BankLinkRoutes.firstPane = pane;
    }

    /** The next n requests are answered 503. */
    public static synchronized void unavailableFor(int n) {
        unavailable = n;
    }

    /** A card brand's icon: a 32 by 32 PNG in the brand's color; an unknown brand is 404. */
    static void icon(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (ApiServer.class) {
            served.merge(path, 1, Integer::sum);
        }
        Matcher brand = Pattern.compile("/icons/(visa|mastercard|amex|discover)\\.png").matcher(path);
        byte[] body = new byte[0];
        if (brand.matches()) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int color = brand.group(1).hashCode() & 0xFFFFFF;
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 32; y++) {
                    image.setRGB(x, y, color);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            body = png.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        }
        exchange.sendResponseHeaders(brand.matches() ? 200 : 404, brand.matches() ? body.length : -1);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            synchronized (ApiServer.class) {
                String path = exchange.getRequestURI().getPath();
                served.merge(path, 1, Integer::sum);
                Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
                Matcher confirm = CONFIRM.matcher(path);
                String key = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
                Matcher authenticate = AUTHENTICATE.matcher(path);
                if (unavailable > 0) {
                    unavailable--;
                    status = 503;
                    answer = error("api_error", null, null, "The service is unavailable.", null);
                } else if (authenticate.matches() && intents.containsKey(authenticate.group(1))) {
                    // The browser loads the bank's page without a key; loading it authenticates.
                    JSONObject intent = intents.get(authenticate.group(1));
                    if ("requires_action".equals(intent.getString("status"))) {
                        intent.put("status", "succeeded").put("next_action", JSONObject.NULL);
                    }
                    status = 200;
                    answer = new JSONObject().put("id", intent.getString("id")).put("status", intent.getString("status"));
                } else if (key == null) {
                    status = 401;
                    answer = error("invalid_request_error", null, null, "Invalid API Key provided.", null);
                } else if (ConsumerRoutes.serves(path)) {
                    // Link consumers and places (ConsumerRoutes); a GET's query carries its parameters.
                    form.putAll(parseForm(java.util.Objects.toString(exchange.getRequestURI().getRawQuery(), "")));
                    Object[] result = ConsumerRoutes.serve(exchange.getRequestMethod(), path, form);
                    status = (Integer) result[0];
                    answer = (JSONObject) result[1];
                } else if (path.equals("/v1/payment_methods") || PAYMENT_METHOD.matcher(path).matches()) {
                    form.putAll(parseForm(java.util.Objects.toString(exchange.getRequestURI().getRawQuery(), "")));
                    Object[] result = paymentMethod(path, form);
                    status = (Integer) result[0];
                    answer = (JSONObject) result[1];
                } else if (confirm.matches() && "POST".equals(exchange.getRequestMethod())) {
                    Object[] result = confirm(confirm.group(1), form);
                    status = (Integer) result[0];
                    answer = (JSONObject) result[1];
                } else if (BankLinkRoutes.handles(path)) {
                    Object[] result = BankLinkRoutes.answer(exchange.getRequestMethod(), path, form.isEmpty() ? parseForm(String.valueOf(exchange.getRequestURI().getRawQuery())) : form);
                    status = (Integer) result[0];
                    answer = (JSONObject) result[1];
                } else {
                    status = 404;
                    answer = error("invalid_request_error", null, null, "Unrecognized request URL (" + exchange.getRequestMethod() + ": " + path + ").", null);
                }
            }
        } catch (JSONException | RuntimeException e) {
            status = 500;
            answer = error("api_error", null, null, String.valueOf(e.getMessage()), null);
        }
        if (status >= 400 && !answer.has("error")) {
            // The API sends every error inside "error", as the card errors are.
            answer = wrap(answer);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.getResponseHeaders().set("Request-Id", "req_" + ids.incrementAndGet());
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Confirms the intent with the saved payment_method or the card in payment_method_data: {status, answer}. */
    static Object[] confirm(String id, Map<String, String> form) throws JSONException {
        JSONObject intent = intents.get(id);
        if (intent == null || !intent.getString("client_secret").equals(form.get("client_secret"))) {
            return new Object[]{404, error("invalid_request_error", "resource_missing", null, "No such payment_intent: '" + id + "'", "intent")};
        }
        if ("succeeded".equals(intent.getString("status"))) {
            return new Object[]{400, error("invalid_request_error", "payment_intent_unexpected_state", null,
                    "This PaymentIntent's status is succeeded and it cannot be confirmed.", null)};
        }
        JSONObject pm;
        String savedId = form.get("payment_method");
        if (savedId != null) {
            pm = paymentMethods.get(savedId);
            if (pm == null) {
                return new Object[]{404, error("invalid_request_error", "resource_missing", null, "No such PaymentMethod: '" + savedId + "'", "payment_method")};
            }
        } else {
            String number = form.get("payment_method_data[card][number]");
            if (number == null) {
                return new Object[]{400, error("invalid_request_error", "parameter_missing", null, "Missing required param: payment_method_data[card][number].", "payment_method_data[card][number]")};
            }
            // A card entered at confirm gets no brand or networks here, which the API derives from
            // the number.
            pm = new JSONObject().put("id", "pm_" + ids.incrementAndGet()).put("object", "payment_method").put("type", "card")
                    .put("card", new JSONObject().put("object", "card").put("last4", number.substring(Math.max(0, number.length() - 4)))
                            .put("exp_month", Integer.parseInt(form.getOrDefault("payment_method_data[card][exp_month]", "0")))
                            .put("exp_year", Integer.parseInt(form.getOrDefault("payment_method_data[card][exp_year]", "0"))))
                    .put("billing_details", new JSONObject().put("name", form.get("payment_method_data[billing_details][name]"))
                            .put("email", form.get("payment_method_data[billing_details][email]"))
                            .put("phone", form.get("payment_method_data[billing_details][phone]"))
                            .put("address", address(form, "payment_method_data[billing_details][address]")));
            paymentMethods.put(pm.getString("id"), pm);
            cardNumbers.put(pm.getString("id"), number);
        }
        String number = cardNumbers.get(pm.getString("id"));
        JSONObject cardError = cardError(number, pm.getJSONObject("card"));
        if (cardError != null) {
            cardError.put("payment_method", pm);
            intent.put("status", "requires_payment_method").put("last_payment_error", cardError);
            return new Object[]{402, new JSONObject().put("error", cardError)};
        }
        intent.put("payment_method", pm.getString("id")).put("last_payment_error", JSONObject.NULL);
        if (THREE_DS.equals(number)) {
            String returnUrl = form.get("return_url");
            intent.put("status", "requires_action").put("next_action", new JSONObject().put("type", "redirect_to_url")
                    .put("redirect_to_url", new JSONObject().put("url", System.getProperty(BASE_URL_PROPERTY) + "/v1/3ds/" + id)
                            .put("return_url", returnUrl == null ? JSONObject.NULL : returnUrl)));
        } else {
            intent.put("status", "succeeded").put("next_action", JSONObject.NULL);
        }
        return new Object[]{200, expand(intent, form)};
    }

    /** A customer's card payment methods (the list), one detached from its customer, or one with its preferred network set: {status, answer}. */
    static Object[] paymentMethod(String path, Map<String, String> form) throws JSONException {
        Matcher one = PAYMENT_METHOD.matcher(path);
        if (!one.matches()) {
            org.json.JSONArray data = new org.json.JSONArray();
            for (JSONObject pm : paymentMethods.values()) {
                if (pm.optString("customer").equals(form.get("customer")) && pm.getString("type").equals(form.getOrDefault("type", "card"))) {
                    data.put(pm);
                }
            }
            // limit and starting_after are ignored and has_more is always false, where the API
            // pages the list.
            return new Object[]{200, new JSONObject().put("object", "list").put("data", data).put("has_more", false)};
        }
        JSONObject pm = paymentMethods.get(one.group(1));
        if (pm == null) {
            return new Object[]{404, error("invalid_request_error", "resource_missing", null, "No such PaymentMethod: '" + one.group(1) + "'", "payment_method")};
        }
        // Detaches whatever the request method, where the API takes detach only as a POST.
        if (one.group(2) != null) {
            pm.put("customer", JSONObject.NULL);
        } else if (form.containsKey("card[networks][preferred]")) {
            pm.getJSONObject("card").getJSONObject("networks").put("preferred", form.get("card[networks][preferred]"));
        }
        return new Object[]{200, pm};
    }

    /** The card error for this card, or null when it is charged. */
    static JSONObject cardError(String number, JSONObject card) throws JSONException {
        if (!luhn(number)) {
            return error("card_error", "incorrect_number", null, "Your card number is incorrect.", "number");
        }
        Calendar now = Calendar.getInstance();
        int month = card.getInt("exp_month");
        int year = card.getInt("exp_year");
        if (year < 100) {
            year += 2000;
        }
        if (year < now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1)) {
            return error("card_error", "expired_card", null, "Your card has expired.", "exp_month");
        }
        if (DECLINED.equals(number)) {
            return error("card_error", "card_declined", "generic_decline", "Your card was declined.", null);
        }
        if (NO_FUNDS.equals(number)) {
            return error("card_error", "card_declined", "insufficient_funds", "Your card has insufficient funds.", null);
        }
        return null;
    }

    /** The intent with the fields named by expand[] given as their objects. */
    static JSONObject expand(JSONObject intent, Map<String, String> form) throws JSONException {
        JSONObject copy = new JSONObject(intent.toString());
        for (String field : form.getOrDefault("expand[]", "").split(",")) {
            // Only top-level customer and payment_method expand; a dotted path such as
            // payment_method.customer, which the API follows, finds no id here and is skipped.
            JSONObject object = ("customer".equals(field) ? customers : paymentMethods).get(intent.optString(field));
            if (object != null) {
                copy.put(field, object);
            }
        }
        return copy;
    }

    static Object address(Map<String, String> form, String prefix) throws JSONException {
        JSONObject address = new JSONObject();
        for (String field : new String[]{"city", "country", "line1", "line2", "postal_code", "state"}) {
            String value = form.get(prefix + "[" + field + "]");
            if (value != null) {
                address.put(field, value);
            }
        }
        return address.length() == 0 ? JSONObject.NULL : address;
    }

    static JSONObject wrap(JSONObject error) {
        try {
            return new JSONObject().put("error", error);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject error(String type, String code, String declineCode, String message, String param) {
        try {
            return new JSONObject().put("type", type).putOpt("code", code).putOpt("decline_code", declineCode)
                    .put("message", message).putOpt("param", param);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return number.length() >= 12 && sum % 10 == 0;
    }

    static String bearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        // Secret and restricted keys get no key here and so a 401, though the API accepts them.
        String key = authorization.substring(7);
        // A customer's ephemeral key (ek_) authorizes the calls on that customer's payment methods.
        return key.startsWith("pk_test_") || key.startsWith("pk_live_") || key.startsWith("ek_") ? key : null;
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                // A repeated key (key[]=a&key[]=b) keeps its values joined by commas.
                form.merge(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)), (a, b) -> a + "," + b);
            }
        }
        return form;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
