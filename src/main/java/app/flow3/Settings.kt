/*
 * A single-method interface, so a lambda can serve as Settings.
 */
package app.flow3

/** What the sheet launches with: [applyTo] sets it up for a session update. */
fun interface Settings {
    fun applyTo(update: Any?)
}
