package app.paymentsheet

/** The payment sheet's screen state as ComposeLambda.kt names it: app.checkout2.PaymentScreenState. */
typealias PaymentSheetStateHolder = app.checkout2.PaymentScreenState
