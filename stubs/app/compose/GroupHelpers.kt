// The composer steps that composables inline (key hash update, closing node and groups) under the name ComposeLambda.kt uses: app.compose.support.ComposeSupport.
package app.compose

typealias GroupHelpers = app.compose.support.ComposeSupport
