// Stand-in for the payments library's list of redacted payment methods (replaces model.RedactedPaymentDetailsList).
package model;

import core.StripeModel;
import java.util.List;

public final class RedactedPaymentDetailsList implements StripeModel {
    public RedactedPaymentDetailsList(List<RedactedPaymentDetails> details) {
    }
}
