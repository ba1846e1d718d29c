package app.data

import app.concurrent.TaskScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/** Starts [block] in this scope without waiting for it. */
fun TaskScope.launch(block: suspend CoroutineScope.() -> Unit): Job = (this as CoroutineScope).launchIn(block = block)
