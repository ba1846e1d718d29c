/*
 * Makes one fetchByKey call with options built from the owner's token and scope, and returns its
 * Result as is.
 */
package app.remote

import app.network.RequestOptions

internal class FetchByKeyTask(
    private val owner: RequestContext,
    private val key: String,
    private val region: String
) {
    suspend fun runOnce(): Result<Unit> {
        return owner.apiHolder.fetchByKey(RequestOptions(owner.authToken, owner.scope, 4), key, region)
    }
}
