/*
 * Adds three suspend calls to RemoteApi, each taking RequestOptions and answering with a Kotlin
 * Result that holds an untyped value.
 */
package app.network

import app.remote.RemoteApi
import app.source.QuerySource
import app.source.RemoveSource

/**
 * The remote API with the calls that take credentials.
 */
interface ApiService : RemoteApi {
    suspend fun put(options: RequestOptions, uId: String, password: String): Result<Any?>

    suspend fun query(source: QuerySource, options: RequestOptions): Result<Any?>

    suspend fun remove(source: RemoveSource, options: RequestOptions): Result<Any?>
}
