/*
 * Runs one fetchListAlt call and, on failure, throws the error wrapped by ErrorMapper instead of
 * returning a Result.
 */
package app.remote

import core.ErrorMapper
import ids.PaymentMethodId
import app.network.RequestOptions

internal class FetchListAltCheckedTask(
    private val owner: RequestContext,
    private val key: String,
    private val region: String,
    private val items: List<Any?>
) {
    suspend fun runOnce(): Unit {
        // The key is sent as PaymentMethodId's value, and region sits where other tasks pass the
        // owner's scope.
        return owner.apiHolder.fetchListAlt(
            PaymentMethodId(key).value, RequestOptions(owner.authToken, region, 4), items
        ).getOrElse { error ->
            throw ErrorMapper.wrap(error)
        }
    }
}
