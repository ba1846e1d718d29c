package payments.flow;

import app.orders.OrderDetails;

import app.payment2.ConfirmationRequest;
import app.payment2.PaymentMethodRequest;
import app.payment2.ShippingRequest;

import kotlin.coroutines.Continuation;

public interface PaymentRepository {
    /**
     * Only loadSession takes a Continuation. The other three are plain calls taking a string value
     * and a request.
     */
    Object loadSession(Continuation continuation);

    Object updatePaymentMethod(String value, PaymentMethodRequest paymentMethodRequest);

    Object updateShipping(String value, ShippingRequest shippingRequest);

    Object confirmOrder(String value, OrderDetails orderDetails, ConfirmationRequest confirmationRequest);
}
