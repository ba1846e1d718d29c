// Compose material's Typography and its composition local under the names ComposeLambda.kt uses: app.flow2's.
package app.material

typealias Typographies = app.flow2.TypographyLocal

typealias TypographySet = app.flow2.TextStyleTheme
