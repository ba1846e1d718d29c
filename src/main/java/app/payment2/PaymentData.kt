package app.payment2

import app.model.PaymentMethodType

/** A confirm of the intent with this client secret with the chosen payment method. */
class PaymentData(val clientSecret: String, val paymentMethod: PaymentMethodChoice?)

/** A saved payment method by id, with its type. */
class PaymentMethodChoice(val id: String, val type: PaymentMethodType?)
