/*
 * Builds a table indexed by VerificationError ordinal that maps EMAIL_CODE_EXPIRED to 1,
 * SMS_CODE_EXPIRED to 2 and CODE_INVALID to 3, leaving 0 for every other constant.
 */
package app.checkout;

import app.api.error.VerificationError;

public abstract class ErrorCodeMap {
    public static final int[] $SwitchMap$app$api$error$VerificationError;

    // Constants missing from the enum at run time are left unmapped
    static {
        // Sized to the enum's current length so any ordinal is a valid index.
        int[] ordinals = new int[VerificationError.values().length];
        try {
            ordinals[VerificationError.EMAIL_CODE_EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationError.SMS_CODE_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationError.CODE_INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$api$error$VerificationError = ordinals;
    }
}
