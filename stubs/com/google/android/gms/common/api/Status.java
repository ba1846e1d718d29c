// Stand-in for Play services' call status: a status code (also X) and message (Y), and the internal-error status k0.
package com.google.android.gms.common.api;

/**
 * Unlike Play services' Status, it holds no resolution PendingIntent and isn't parcelable.
 */
public final class Status {
    /** The call failed inside the service. */
    public static final Status k0 = new Status(8);

    public final int statusCode;
    public final int X;
    public final String Y;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.X = statusCode;
        this.Y = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
