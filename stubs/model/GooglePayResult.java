// Stand-in for the payments library's Google Pay result model (replaces model.GooglePayResult): nothing reads back the token and payer's details it is built with.
package model;

import payments.TokenModel;

public final class GooglePayResult {
    public GooglePayResult(TokenModel token, Address address, String name, String email, String phoneNumber,
            ShippingInformation shippingInformation) {
    }
}
