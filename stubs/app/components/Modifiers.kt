// Compose UI's Modifier.testTag under the name ComposeLambda.kt uses: app.checkout.support.TestTags.
package app.components

typealias Modifiers = app.checkout.support.TestTags
