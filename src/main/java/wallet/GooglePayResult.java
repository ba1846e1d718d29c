/*
 * Immutable pair set by one constructor. paymentData is typed Object, and nothing here ties its
 * presence to a successful status.
 */
package wallet;

import com.google.android.gms.common.api.Status;

/**
 * What Google Pay's payment data task gives a launcher: its status and, on success, the payment data.
 */
public final class GooglePayResult {
    public final Status status;
    public final Object paymentData;

    public GooglePayResult(Status status, Object paymentData) {
        this.status = status;
        this.paymentData = paymentData;
    }
}
