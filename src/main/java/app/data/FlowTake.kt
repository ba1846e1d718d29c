package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/** The first [count] values of this flow (Flow.take) under the name the session's workers use. */
fun <T> Flow<T>.s(count: Int): Flow<T> = take(count)
