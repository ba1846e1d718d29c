// Stand-in for the ML library's encoder of PaymentMethodSupport log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PaymentMethodSupportEncoder implements ObjectEncoder {
    public static final PaymentMethodSupportEncoder instance = new PaymentMethodSupportEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
