/*
 * Base class for API failures that keeps the request details, request id and status code alongside
 * the exception message and cause, and derives clientError from the status. Subclasses add only a
 * type string through getType. Equality and hashing use request, request id, status and message,
 * so two exceptions that differ only in cause compare equal.
 */
package errors;

import apimodel.ErrorDetails;

import app.data.CollectionBuilderKt;

import kotlin.collections.CollectionsKt;

import java.util.Objects;

import ui.ComposeHelpers;

public abstract class ApiException extends Exception {

    /**
     * Status used in place of the given one when mask bit 4 is set.
     */
    public static final int DEFAULT_CODE = 0;

    public final ErrorDetails request;

    public final String requestId;

    public final int statusCode;

    /**
     * True only for statuses 400 to 499: 404 gives true, while 0 or 500 give false.
     */
    public final boolean clientError;

    // Mask bits select defaults: 1 request, 2 requestId, 4 status code, 8 cause, 16 message.
    public ApiException(int statusCode, int mask, ErrorDetails request, String requestId, String message, Throwable cause) {
        this(
            (mask & 4) != 0 ? DEFAULT_CODE : statusCode,
            (mask & 1) != 0 ? null : request,
            (mask & 2) != 0 ? null : requestId,
            (mask & 16) != 0 ? ((mask & 1) != 0 ? null : request) != null
                                ? ((mask & 1) != 0 ? null : request).message : null
                             : message,
            (mask & 8) != 0 ? null : cause
        );
    }

    public ApiException(int statusCode, ErrorDetails request, String requestId, String message, Throwable cause) {
        super(message, cause);
        this.request = request;
        this.requestId = requestId;
        this.statusCode = statusCode;
        this.clientError = statusCode >= 400 && statusCode < 500;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ApiException) {
            ApiException that = (ApiException) obj;
            return ComposeHelpers.equalsNullSafe(this.request, that.request)
                && ComposeHelpers.equalsNullSafe(this.requestId, that.requestId)
                && statusCode == that.statusCode
                && ComposeHelpers.equalsNullSafe(this.getMessage(), that.getMessage());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, requestId, statusCode, getMessage());
    }

    @Override
    public String toString() {
        // Puts a "Request-id: " line above the standard exception text when requestId is non-null;
        // otherwise only the standard text remains. No limit is set on the number of joined items.
        return CollectionsKt.joinToString(
            CollectionBuilderKt.listOfNonNull(new String[] {
                requestId != null ? "Request-id: ".concat(requestId) : null,
                super.toString()
            }),
            "\n",
            "",
            "",
            -1,
            "...",
            null
        );
    }

    public abstract String getType();
}
