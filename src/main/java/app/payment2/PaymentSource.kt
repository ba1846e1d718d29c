package app.payment2

/** The source the handlers report a Google Pay outcome for. */
object PaymentSource
