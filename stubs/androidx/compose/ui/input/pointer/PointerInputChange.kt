// Compose UI's PointerInputChange under its library name: j2.x_2 (consume marks it handled).
package androidx.compose.ui.input.pointer

typealias PointerInputChange = j2.x_2
