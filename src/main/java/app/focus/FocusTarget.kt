package app.focus

/** The focus requester as ComposeLambda.kt names it: focus.FocusTarget. */
typealias FocusTarget = focus.FocusTarget
