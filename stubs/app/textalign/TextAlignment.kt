// Compose UI's TextAlign under the name ComposeLambda.kt uses: style.TextAlignment.
package app.textalign

typealias TextAlignment = style.TextAlignment
