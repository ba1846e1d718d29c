// The customer sheet's view state as ComposeLambda kinds 10 and 12 read it (app.payment2.k2_2, the select-payment-method
// screen's state, is one): whether it is processing, and its top bar's state given the edit icon's callback.
package app.customersheet

interface SheetViewState {
    fun isProcessing(): Boolean

    fun topBarState(onEditIconPressed: () -> Unit): app.sheetmodel.TopBarState
}
