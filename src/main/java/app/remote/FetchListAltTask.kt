/*
 * Runs one fetchListAlt call with the raw key and region-based options, and hands back its Result
 * without throwing.
 */
package app.remote

import app.network.RequestOptions

internal class FetchListAltTask(
    private val owner: RequestContext,
    private val key: String,
    private val region: String,
    private val items: List<Any?>
) {
    suspend fun runOnce(): Result<Unit> {
        return owner.apiHolder.fetchListAlt(
            key, RequestOptions(owner.authToken, region, 4), items
        )
    }
}
