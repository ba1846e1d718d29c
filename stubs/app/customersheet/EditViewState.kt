// The customer sheet's edit screen state: the saved card's edit interactor (app.pipeline.Interactor), processing while it
// updates or removes; its top bar has no edit icon.
package app.customersheet

class EditViewState(val interactor: app.pipeline.Interactor) : SheetViewState {
    override fun isProcessing(): Boolean = interactor.viewState().status != app.pipeline.ConnectionStatus.Idle

    override fun topBarState(onEditIconPressed: () -> Unit): app.sheetmodel.TopBarState = app.sheetmodel.TopBarState(null)
}
