/*
 * resolveSession suspends, while createSession returns a session directly without suspending.
 */
package app.session2

/**
 * Gives the stored session, or makes a new one.
 */
interface SessionProvider {
    suspend fun resolveSession(): ChannelRequest

    fun createSession(): ChannelRequest
}
