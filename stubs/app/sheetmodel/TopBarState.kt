// The payment and customer sheets' top bar state: the edit icon's callback, null when the screen offers no editing.
package app.sheetmodel

class TopBarState(val onEditIconPressed: (() -> Unit)?)
