// The customer sheet's view actions as ComposeLambda's callbacks hand them to its view model: the top bar's edit icon
// and back, a saved method selected or to modify, the sheet dismissed, its primary button (confirm) pressed.
package app.customersheet

sealed class ViewAction {
    object OnEditPressed : ViewAction()
    object OnBackPressed : ViewAction()
    object OnDismissed : ViewAction()
    object OnPrimaryButtonPressed : ViewAction()
    class OnItemSelected(val item: Any?) : ViewAction()
    class OnModifyItem(val item: Any?) : ViewAction()
}
