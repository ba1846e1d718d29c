/*
 * A fun interface, so a Kotlin lambda can implement its one suspending method.
 */
package app.sync

/**
 * Takes each value a request's channel sends.
 */
fun interface RequestData {
    suspend fun update(value: Any?)
}
