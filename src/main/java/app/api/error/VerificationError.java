/*
 * Three cases, one for each way a code check fails, with no data attached.
 */
package app.api.error;

/**
 * The errors the API gives a one-time code check: an expired email or SMS code, or a wrong code.
 */
public enum VerificationError {
    EMAIL_CODE_EXPIRED,
    SMS_CODE_EXPIRED,
    CODE_INVALID
}
