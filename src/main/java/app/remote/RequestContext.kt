package app.remote

/**
 * What the remote tasks send with: the API, the key and account, the server and the user.
 */
class RequestContext(
    val apiHolder: RemoteApi,
    val authToken: String,
    val scope: String,
    val server: String,
    val userId: String
)

/** Where a call's result goes, on the main thread. */
class Request(val block: (Result<Any?>) -> Unit)
