// Compose foundation's SkippableItem under the name ComposeLambda.kt uses: app.checkout.support.LazyLayoutUtils.
package app.components

typealias LazyItems = app.checkout.support.LazyLayoutUtils
