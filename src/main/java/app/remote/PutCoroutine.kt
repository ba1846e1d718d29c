/*
 * Forwards a put to the context's ApiService and returns its Result as is.
 */
package app.remote

import app.network.ApiService
import app.network.RequestOptions

suspend inline fun putCoroutine(holder:RequestContext, uId:String, password:String) : Result<Any?>
{
    val api = holder.apiHolder as ApiService

    // The options carry the context's userId, while uId and password are passed as separate
    // arguments.
    return api.put(RequestOptions(holder.server, holder.userId),uId,password)
}
