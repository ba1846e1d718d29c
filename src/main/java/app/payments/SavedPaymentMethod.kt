package app.payments

/** A saved payment method under the name the saved method selection uses. */
typealias SavedPaymentMethod = model.PaymentMethodModel
