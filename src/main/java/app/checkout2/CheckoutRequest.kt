package app.checkout2

/** A request for a checkout, as the checkout loader takes it. */
interface CheckoutRequest
