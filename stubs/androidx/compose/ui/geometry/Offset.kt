// Compose UI's Offset under its library name: app.geometry.Offset (packedValue).
package androidx.compose.ui.geometry

typealias Offset = app.geometry.Offset
