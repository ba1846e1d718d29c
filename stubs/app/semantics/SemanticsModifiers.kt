// Compose UI's Modifier.semantics under the name ComposeLambda.kt uses: semantics.SemanticsModifiers.
package app.semantics

typealias SemanticsModifiers = semantics.SemanticsModifiers
