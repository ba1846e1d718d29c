package app.lazy

/** The lazy layout's item content factory as ComposeLambda.kt names it: app.ui.compose.ContentFactory. */
typealias ItemContentFactory = app.ui.compose.ContentFactory
