package app.sheetmodel

/** How the payment sheet's screen is laid out: Custom is the flow where the app confirms the chosen option itself. */
enum class SheetStyle { Custom }
