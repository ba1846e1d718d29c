/*
 * Makes one fetchRange call for the key, passing index and limit through unchanged with
 * scope-based options, and returns its Result.
 */
package app.remote

import app.network.RequestOptions

internal class FetchRangeTask(
    private val owner: RequestContext,
    private val key: String,
    private val index: Int,
    private val limit: Int
) {
    suspend fun runOnce(): Result<Unit> {
        return owner.apiHolder.fetchRange(
            key, index, limit, RequestOptions(owner.authToken, owner.scope, 4)
        )
    }
}
