// Compose runtime's MutableState<T> under its library name: a value that composables read and that can be set.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
