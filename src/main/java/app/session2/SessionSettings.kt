/*
 * One suspending lookup whose result is nullable.
 */
package app.session2

/**
 * Where the session is kept; homeLegacy reads it back, null when none is stored.
 */
interface SessionSettings {
    suspend fun homeLegacy(): ChannelRequest?
}
