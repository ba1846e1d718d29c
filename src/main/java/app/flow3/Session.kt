package app.flow3

import kotlinx.coroutines.flow.Flow

/** The payment sheet's session: [updates] emits each update of it. */
class Session(val updates: Flow<Any?>)
