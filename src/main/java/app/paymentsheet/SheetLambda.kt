/*
 * Forwards every view action to one CvcInteractor.
 */
package app.paymentsheet

import app.cvc.CvcInteractor

/** The payment sheet's view-action callbacks, by [kind]: 11 (the CVC screen's) and 12 (its field's) go to [target], a CvcInteractor. */
class SheetLambda(kind: Int, private val target: Any?) : (Any?) -> Unit {
    /**
     * kind is never read, so every kind casts target, throwing ClassCastException unless it is a
     * CvcInteractor.
     */
    override fun invoke(action: Any?) {
        (target as CvcInteractor).handleViewAction(action)
    }
}
