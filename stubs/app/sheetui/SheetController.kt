// The payment sheet's view model as ComposeLambda kind 24 reads it: its navigator (stateHolder), whose state is the
// screen on top of the back stack.
package app.sheetui

class SheetController(val stateHolder: navigation.Navigator)
