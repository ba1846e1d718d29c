// Compose UI's Constraints under its library name: units.ConstraintsValue (value is the packed constraints).
package androidx.compose.ui.unit

typealias Constraints = units.ConstraintsValue
