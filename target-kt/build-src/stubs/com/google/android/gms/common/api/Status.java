// Stand-in for Play services' call status: a status code, and the internal-error status k0.
package com.google.android.gms.common.api;

public final class Status {
    /** The call failed inside the service. */
    public static final Status k0 = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
