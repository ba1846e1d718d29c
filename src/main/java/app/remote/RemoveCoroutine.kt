/*
 * Forwards a remove source to the context's ApiService and returns its Result as is.
 */
package app.remote

import app.network.ApiService
import app.network.RequestOptions
import app.source.RemoveSource

suspend inline fun removeCoroutine(holder:RequestContext, source:RemoveSource, uId:String, password: String) : Result<Any?>
{
    // The cast throws ClassCastException when apiHolder is not an ApiService.
    val api = holder.apiHolder as ApiService

    return api.remove (source,RequestOptions(holder.server,uId,password))
}
