// Stand-in for the payments library's map key (model.PaymentIntentKey): the class that names the PaymentIntent binding in the payments component's provider map.
package model;

public interface PaymentIntentKey {
}
