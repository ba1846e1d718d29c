package app.flow2

/** The session the controller starts: the payment sheet's session of app.flow3. */
typealias Session = app.flow3.Session
