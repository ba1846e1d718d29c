/*
 * Composes the bank-linking activity's content: invoking it casts the composer, calls the
 * activity's content and returns Unit.
 */
package app.financial

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity

/** The bank-linking sheet's content (composer, changed flags), by [kind]: 0 is its activity's content. */
class SheetContentLambda(private val activity: FinancialConnectionsSheetActivity, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        activity.content(composer as j1.j_2)
        return Unit
    }
}
