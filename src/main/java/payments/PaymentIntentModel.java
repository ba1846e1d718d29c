/*
 * Holds five values fixed at construction and nothing else. Amount is a boxed Long, so it may be
 * null, and unboxing a null throws NullPointerException. Status is a plain string, not an enum.
 */
package payments;

import models.ResultModel;

/**
 * A payment intent as the API returns it: what is to be paid, and how far the payment got.
 */
public class PaymentIntentModel implements ResultModel {
    public final String id;
    public final String clientSecret;
    public final Long amount;
    public final String currency;
    public final String status;

    public PaymentIntentModel(String id, String clientSecret, Long amount, String currency, String status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
    }
}
