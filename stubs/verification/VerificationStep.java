// Stand-in for the payments SDK's sign-up form step enum: the primary field first, then the email check, then the remaining fields.
package verification;

public enum VerificationStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
