/*
 * Suspending calls that each return a Result of Unit, so a caller learns only whether the call
 * succeeded or, if not, the failure's exception, never a payload.
 */
package app.remote

import app.network.RequestOptions

/**
 * The API calls the remote tasks make, each answering a Result.
 */
interface RemoteApi {
    /**
     * Unlike the other calls, this one takes the options first and the key second.
     */
    suspend fun fetchByKey(options: RequestOptions, key: String, region: String): Result<Unit>

    suspend fun fetchList(key: String, options: RequestOptions, items: List<Any?>): Result<Unit>

    suspend fun fetchListAlt(key: String, options: RequestOptions, items: List<Any?>): Result<Unit>

    suspend fun fetchRange(key: String, index: Int, limit: Int, options: RequestOptions): Result<Unit>

    suspend fun fetchRangeAlt(key: String, index: Int, limit: Int, options: RequestOptions): Result<Unit>
}
