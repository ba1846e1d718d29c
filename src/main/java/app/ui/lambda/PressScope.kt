package app.ui.lambda

/** The scope of one press: waits for its end. */
interface PressScope {
    /** Suspends until the pointer goes up or the press is cancelled; true when it went up (a release). */
    suspend fun awaitRelease(): Boolean
}
