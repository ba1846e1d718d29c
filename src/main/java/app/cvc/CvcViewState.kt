package app.cvc

/**
 * The CVC recollection screen's state: the card's last four digits, whether the payment runs in test mode, the CVC
 * field's state and whether the field takes input.
 */
class CvcViewState(val lastFour: String, val isTestMode: Boolean, val cvcState: Any?, val isEnabled: Boolean)
