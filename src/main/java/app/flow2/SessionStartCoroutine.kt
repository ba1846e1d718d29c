package app.flow2

import app.ui.v1_2

suspend fun SessionController.SessionStartCoroutine(session: Session) {

    // Read once so the task is built with the dispatcher present at this call.
    val dispatcher = this.dispatcher

    // The block starts with no second argument and zero as its third.
    val sessionRequestBlock  = SessionRequest(session, null, 0)

    // Runs the request block through the dispatcher at default priority.
    cb.j9.t(DispatchTask(session, dispatcher, v1_2.Default, sessionRequestBlock, null))
}
