package app.payment2

/** What a Google Pay session is asked to resolve. */
object ResolveTarget
