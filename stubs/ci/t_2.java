// The payments library's TransformSpecToElements arguments under an obfuscated name ci.t_2: c the form's initial values.
package ci;

public final class t_2 {
    public final java.util.Map<?, ?> c;

    public t_2(se.t_2 addressRepository, Object context, java.util.Map<?, ?> initialValues,
            java.util.Map<?, ?> shippingValues, String merchantName, hk.b_2 cbcEligibility, Object linkState,
            boolean requiresMandate, Object onLinkInlineSignupStateChanged) {
        this.c = initialValues;
    }
}
