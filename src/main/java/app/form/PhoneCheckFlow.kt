/*
 * Sends a code; phone accounts are prepared first and send with true.
 */
package app.form

internal suspend fun checkPhone(owner: VerificationController) {
    if (owner.formData.phoneNumber.first() != AccountType.Phone) {
        owner.sendCode(false)
        return
    }
    owner.prepare()
    owner.sendCode(true)
}
