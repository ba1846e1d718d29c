package app.text

/** A shown text with its annotations, as ComposeLambda.kt names it: content.TextSource. */
typealias AnnotatedSource = content.TextSource
