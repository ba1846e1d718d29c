// Lifecycle.Event's companion functions (lifecycle-common) under their obfuscated names: c is
// upTo, a is downFrom.
package androidx.lifecycle

fun Lifecycle.Event.Companion.c(state: Lifecycle.State): Lifecycle.Event? = upTo(state)

fun Lifecycle.Event.Companion.a(state: Lifecycle.State): Lifecycle.Event? = downFrom(state)
