/*
 * Holds the fetcher, a clock giving milliseconds, and a mutable cache that stays null until a
 * caller assigns one.
 */
package app.payment2

/** Keeps the last config that source fetched, stamped with clock's time in milliseconds. */
class ConfigHolder(
    val source: ConfigFetcher,
    val clock: () -> Long
) {
    var cache: CachedConfig? = null
}

/** Fetches the config. */
fun interface ConfigFetcher {
    suspend fun fetch(): Any?
}

/** A fetched config and when it was fetched. */
class CachedConfig(val value: Any?, val timestamp: Long)
