package app.data

/** Waits [millis] milliseconds without holding the thread. */
suspend fun pause(millis: Long) = kotlinx.coroutines.delay(millis)
