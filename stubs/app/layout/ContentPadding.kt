// Compose foundation's PaddingValues under the name ComposeLambda.kt uses: w0.a1_2.
package app.layout

typealias ContentPadding = w0.a1_2
