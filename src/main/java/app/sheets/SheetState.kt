package app.sheets

/** The bottom sheet's state as ComposeLambda.kt names it: app.flow2.SheetStateHolder. */
typealias SheetState = app.flow2.SheetStateHolder
