package app.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runBlock(reply: suspend () -> Result<Any?>,request: Request,holder:RequestContext)
{
    // reply runs on the caller's dispatcher; only the block switches to Main.
    val result = reply()
    // The result is handed over on the main thread
    withContext(Dispatchers.Main) { request.block(result) }
}
