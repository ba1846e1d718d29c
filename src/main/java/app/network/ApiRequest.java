/*
 * Turns one payments API call into what an HTTP executor needs: method, target URL, headers, body
 * and the statuses to retry. query() flattens the parameter map each time the URL or body is asked
 * for, so a GET carries it in the URL and a POST writes it as the form body.
 */
package app.network;

import app.data.ParamFlattener;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

/**
 * A form-encoded request to the payments API, sent with its request options. The API's address is
 * the system property payments.api.base (the stand-in server sets it when it starts).
 */
public final class ApiRequest extends RawResponse {
    public static final String BASE_URL_PROPERTY = "payments.api.base";
    /** Statuses that are worth another try: the server's own failures. */
    static final IntRange RETRY_CODES = new IntRange(500, 599);

    public final HttpMethod method;
    public final String url;
    public final Map params;
    public final RequestOptions options;

    public ApiRequest(HttpMethod method, String path, Map params, RequestOptions options) {
        this.method = method;
        // The property is read as each request is built, so changing it affects only later
        // requests; when it is unset, the built-in default base is used. path is appended as is
        // and must begin with a slash.
        this.url = System.getProperty(BASE_URL_PROPERTY, "https://api.stripe.com") + path;
        this.params = params;
        this.options = options;
    }

    /** The statuses the executor retries. */
    @Override
    public Iterable getBodyParts() {
        return RETRY_CODES;
    }

    @Override
    public HttpMethod getBodyType() {
        return method;
    }

    @Override
    public Map getHeaders() {
        // LinkedHashMap keeps the order of insertion; Stripe-Account and Idempotency-Key appear
        // only when set, and Content-Type only on POST, the one method that writes a body.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Authorization", "Bearer " + options.apiKey);
        if (options.stripeAccount != null) {
            headers.put("Stripe-Account", options.stripeAccount);
        }
        if (options.idempotencyKey != null) {
            headers.put("Idempotency-Key", options.idempotencyKey);
        }
        if (method == HttpMethod.POST) {
            headers.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        }
        return headers;
    }

    /** The URL the request goes to; a GET carries its parameters in the query. */
    @Override
    public String getRequestId() {
        String query = query();
        // If query() gives a=1, a GET goes to the URL plus ?a=1; an empty query adds no question
        // mark, and a POST never gets one.
        return method == HttpMethod.POST || query.isEmpty() ? url : url + "?" + query;
    }

    @Override
    public void writeBody(OutputStream outputStream) throws IOException {
        outputStream.write(query().getBytes(StandardCharsets.UTF_8));
    }

    /** The parameters without nulls, flattened to key=value pairs joined by &. */
    String query() {
        StringBuilder query = new StringBuilder();
        for (Object param : ParamFlattener.flattenMap(null, ParamFlattener.withoutNullValues(params))) {
            // The separator is skipped only before the first pair, so pairs a=1 and b=2 join as
            // a=1&b=2.
            query.append(query.length() == 0 ? "" : "&").append(param);
        }
        return query.toString();
    }
}
