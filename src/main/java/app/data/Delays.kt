package app.data

/** Suspends for the given ms. */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
