/*
 * Forwards a query source to the context's ApiService and returns its Result as is.
 */
package app.remote

import app.network.ApiService
import app.network.RequestOptions
import app.source.QuerySource

suspend inline fun queryCoroutine(holder:RequestContext, source:QuerySource, uId:String, password: String) : Result<Any?>
{
    val api = holder.apiHolder as ApiService

    // The options carry the context's server plus the caller's uId and password.
    return api.query (source,RequestOptions(holder.server,uId,password))
}
