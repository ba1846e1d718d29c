package app.signup

/** The sign-up state under the name the bank-linking reducers use. */
typealias SignUpState = app.payment2.SignUpState
