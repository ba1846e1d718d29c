package app.text

/** A text a composable shows, as ComposeLambda.kt names it: content.TextSource. */
typealias TextSource = content.TextSource
