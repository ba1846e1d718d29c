/*
 * Only id and type are kept, both fixed at construction; type is a free string, not an enum.
 */
package payments;

import models.ResultModel;

/**
 * A payment method as the API returns it.
 */
public class PaymentMethodModel implements ResultModel {
    public final String id;
    public final String type;

    public PaymentMethodModel(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
