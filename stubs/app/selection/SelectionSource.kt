// What a saved method's selection is built from under the name ComposeLambda kind 27 uses: the payment method metadata
// (kf.k1_2, the customer state, is one).
package app.selection

interface SelectionSource {
    val metadata: ci.k_2
}
