/*
 * Like the payment intent model without amount or currency. It holds an id, a client secret and a
 * status, all strings fixed at construction.
 */
package payments;

import models.ResultModel;

/**
 * A setup intent as the API returns it: a payment method being saved for later payments.
 */
public class SetupIntentModel implements ResultModel {
    public final String id;
    public final String clientSecret;
    public final String status;

    public SetupIntentModel(String id, String clientSecret, String status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
    }
}
