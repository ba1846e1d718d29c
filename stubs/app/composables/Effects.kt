// Compose runtime's DisposableEffect under the name ComposeLambda.kt uses: app.data.ComposeEffects.
package app.composables

typealias Effects = app.data.ComposeEffects
