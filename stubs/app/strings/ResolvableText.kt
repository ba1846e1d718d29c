// The payments library's ResolvableString under the name ComposeLambda.kt uses: app.resources.ResolvableString.
package app.strings

typealias ResolvableText = app.resources.ResolvableString
