// Compose foundation's ColumnScope under its library name: layout.ColumnScope.
package androidx.compose.foundation.layout

typealias ColumnScope = layout.ColumnScope
