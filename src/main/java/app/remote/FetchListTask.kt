/*
 * Runs one fetchList call with the raw key and region-based options, and returns its Result
 * without throwing on failure.
 */
package app.remote

import app.network.RequestOptions

internal class FetchListTask(
    private val owner: RequestContext,
    private val key: String,
    private val region: String,
    private val items: List<Any?>
) {
    suspend fun runOnce(): Result<Unit> {
        return owner.apiHolder.fetchList(
            key, RequestOptions(owner.authToken, region, 4), items
        )
    }
}
