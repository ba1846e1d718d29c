package app.data;

/**
 * A key's parameters, as PaymentSheetComposablesKt.toKeyInfo encodes them into a PrivateKeyInfo.
 */
public interface KeyParameter {
}
