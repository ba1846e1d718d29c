// The customer sheet's select-payment-method screen state under the name ComposeLambda kind 11 uses: app.payment2.k2_2.
package app.customersheet

typealias SelectPaymentMethodState = app.payment2.k2_2
