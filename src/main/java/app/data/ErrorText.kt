package app.data

/** The text shown for a failure: its message, else its class name. */
fun Throwable.toError(): String = message ?: javaClass.simpleName
