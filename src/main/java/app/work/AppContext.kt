package app.work

import kotlin.coroutines.CoroutineContext

/** The checkout loader's owner: its startup runs in [config]'s context. */
class AppContext(val config: WorkConfig, val startup: suspend () -> Unit)

/** Where the owner's work runs. */
class WorkConfig(val context: CoroutineContext)
