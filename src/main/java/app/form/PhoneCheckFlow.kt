package app.form

internal suspend fun checkPhone(owner: VerificationController) {
    // Non-phone input skips prepare(); only phone input calls sendCode(true).
    if (dm.q_2.g0(owner.formData.phoneNumber) != AccountType.Phone) {
        owner.sendCode(false)
        return
    }
    owner.prepare()
    owner.sendCode(true)
}
