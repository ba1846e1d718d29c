/*
 * Holds one HTTP response's status code, body and headers, and works out success, error and a
 * request id from them in the constructor. isSuccess is true only for 200, while isError covers
 * any code outside 200 to 299, so a 204 is neither. Header lookup is a case-insensitive prefix
 * match, and each header value is a list whose first element is read as a String.
 */
package app.network;

import kotlin.collections.CollectionsKt;
import ui.ComposeHelpers;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HttpResponseInfo {
    public final Object body;
    public final Map headers;
    public final boolean isError;
    public final boolean isSuccess;
    public final RequestId requestId;
    public final int statusCode;

    public HttpResponseInfo(int statusCode, String body, Map headers) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        this.isSuccess = statusCode == 200;
        this.isError = statusCode < 200 || statusCode >= 300;
        // requestId is set only when a matching header exists and its first value is not blank. A
        // blank value gives null, and an empty value list makes CollectionsKt.first throw.
        List headerValues = getHeaderValues("Request-Id");
        String firstValue = headerValues != null ? (String) CollectionsKt.first(headerValues) : null;
        String requestIdValue = (firstValue == null || StringsKt.isBlank(firstValue)) ? null : firstValue;
        this.requestId = requestIdValue != null ? new RequestId(requestIdValue) : null;
    }

    /**
     * Returns the values of the first entry, in the map's iteration order, whose key starts with
     * name, ignoring case. For example, a key "request-id-extra" matches "Request-Id". Returns
     * null when no key matches.
     */
    public final List getHeaderValues(String name) {
        Object entryObject;
        Iterator it = this.headers.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                entryObject = null;
                break;
            }
            entryObject = it.next();
            if (StringsKt.startsWith((String) ((Map.Entry) entryObject).getKey(), name, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) entryObject;
        if (entry != null) {
            return (List) entry.getValue();
        }
        return null;
    }

    /**
     * Compares status, body and headers only. requestId and the two flags are left out because the
     * constructor derives them from those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseInfo)) {
            return false;
        }
        HttpResponseInfo httpResponseInfo = (HttpResponseInfo) obj;
        return this.statusCode == httpResponseInfo.statusCode && ComposeHelpers.equalsNullSafe(this.body, httpResponseInfo.body) && ComposeHelpers.equalsNullSafe(this.headers, httpResponseInfo.headers);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals: ((statusCode * 31 + bodyHash) * 31) + headersHash,
        // where a null body counts as 0. A null headers map would throw here.
        int i = this.statusCode * 31;
        Object obj = this.body;
        return this.headers.hashCode() + ((i + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the request id and the status code. A missing id prints as "null".
        return "Request-Id: " + this.requestId + ", Status Code: " + this.statusCode;
    }
}
