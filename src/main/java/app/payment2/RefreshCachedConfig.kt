package app.payment2

/**
 * Serves the holder's cached config while it is fresh, otherwise fetches a value, stamps it with
 * the clock, and stores it as the new cache.
 */
class RefreshCachedConfig(
    private val holder: ConfigHolder
) {
    suspend operator fun invoke(): Any? {
        val cached = holder.cache
        // A cached value is reused for up to 30 minutes
        val fresh = if (cached != null && cached.timestamp + 1_800_000L >= holder.clock().toLong()) cached else null
        // A fresh entry holding a null value still triggers a new fetch.
        if (fresh?.value != null) return fresh.value
        val loaded = holder.source.fetch()
        val now = holder.clock().toLong()
        val entry = CachedConfig(loaded, now)
        holder.cache = entry
        return entry.value
    }
}
