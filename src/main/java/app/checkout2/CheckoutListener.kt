package app.checkout2

/** Told of the checkout that the loader loads. */
interface CheckoutListener
