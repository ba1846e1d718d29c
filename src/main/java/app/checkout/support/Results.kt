package app.checkout.support

import payments.flow.Failure
import payments.flow.Result

/** The failure, or null for any other result. */
fun Result.asFailure(): Failure? = this as? Failure
