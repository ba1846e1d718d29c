// Stand-in for the payments SDK's API error body model (apimodel.ErrorDetails): the message that API errors read and compare.
package apimodel;

import java.util.Objects;

/**
 * The error object of an API response. Errors compare it by value, so two bodies with the same
 * message are equal.
 */
public final class ErrorDetails {
    public final String message;

    public ErrorDetails(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorDetails && Objects.equals(message, ((ErrorDetails) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorDetails(message=" + message + ")";
    }
}
