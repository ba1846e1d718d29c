// Compose UI's MeasureResult and SubcomposeMeasureScope under their library names: layout.MeasureResult and layout.SubcomposeLayoutScope.
package androidx.compose.ui.layout

typealias MeasureResult = layout.MeasureResult

typealias SubcomposeMeasureScope = layout.SubcomposeLayoutScope
