/*
 * Fetches into sink on the dispatcher's ioContext, then passes the result to results.
 */
package app.image

import data.FetchDispatcher
import data.ResultHolder
import kotlinx.coroutines.withContext

private suspend fun ScreenModel.dispatch(sink: ResultHolder) {
    val target = results
    // The cast throws ClassCastException if fetcher is not a FetchDispatcher.
    val dispatcher = fetcher as FetchDispatcher
    val result = withContext(dispatcher.ioContext) { dispatcher.fetch(sink) }
    target.i(result)
}
