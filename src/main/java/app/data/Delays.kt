package app.data

/** Suspends for the given ms. */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** [delay] under the name the Link sign-up steps use. */
suspend fun C(timeMillis: Long) = delay(timeMillis)
