// Stand-in for the payments library's Google Pay result model (replaces model.GooglePayResult): the token and the payer's details.
package model;

import payments.TokenModel;

public final class GooglePayResult {
    public final TokenModel token;
    public final Address address;
    public final String name;
    public final String email;
    public final String phoneNumber;

    public GooglePayResult(TokenModel token, Address address, String name, String email, String phoneNumber,
            ShippingInformation shippingInformation) {
        this.token = token;
        this.address = address;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
