package app.remote

/** Where a call's result goes, on the main thread. */
class Request(val block: (Result<Any?>) -> Unit)
