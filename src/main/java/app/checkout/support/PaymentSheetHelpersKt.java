package app.checkout.support;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) under the name the payment sheet's helpers give it.
 */
public final class PaymentSheetHelpersKt {
    private PaymentSheetHelpersKt() {
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The PKCS#8 private key info of NH key parameters with their attributes (BouncyCastle's PrivateKeyInfoFactory). */
    public static org.bouncycastle.asn1.pkcs.PrivateKeyInfo toPublicKeyInfo(newhope.NhPrivateParams params,
            asn1.AsnSet attributes) throws java.io.IOException {
        return org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory.createPrivateKeyInfo(params, attributes);
    }

    /** A state flow that holds value (kotlinx's MutableStateFlow). */
    public static bn.SuspendTransform stateFlowOf(Object value) {
        return new flows.StateHolder(value);
    }
}
