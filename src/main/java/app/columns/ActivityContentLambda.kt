/*
 * Adapts the bank-linking activity's content call to a function of two arguments that returns
 * Unit.
 */
package app.columns

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

/** An activity's composable content (composer, changed flags), by [kind]: 20 is the native bank-linking flow's. */
class ActivityContentLambda(kind: Int, private val activity: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (activity as FinancialConnectionsSheetNativeActivity).content(composer as j1.j_2)
        return Unit
    }
}
