/*
 * Sends a null or blank email back to primary-field input; otherwise pauses, reports verification
 * and asks the controller to verify.
 */
package app.form

import app.data.pause
import verification.VerificationStep

internal suspend fun checkEmail(
    listener: (VerificationStep) -> Unit,
    repository: VerificationController,
    email: String?
) {
    if (email == null || email.isBlank()) {
        listener.invoke(VerificationStep.InputtingPrimaryField)
        return
    }
    pause(1000)
    listener.invoke(VerificationStep.VerifyingEmail)
    repository.verifyEmail(email)
}
