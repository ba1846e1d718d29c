package app.sheetmodel

/** A selector's state, which app.components.Selectors.selector shows; no first-commit line reads or sets its parts. */
class SelectorState
