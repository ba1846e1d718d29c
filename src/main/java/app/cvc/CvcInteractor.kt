/*
 * A single entry point for view actions, each passed as an untyped value.
 */
package app.cvc

/** What the CVC recollection screen and field send their view actions to (the screen's view model is one). */
interface CvcInteractor {
    fun handleViewAction(action: Any?)
}
