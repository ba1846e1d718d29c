package app.concurrent

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a component's press handlers launch their follow-up work in. */
interface TaskScope : CoroutineScope
