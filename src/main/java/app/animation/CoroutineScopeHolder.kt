package app.animation

/**
 * The scope of a composition's effect under the name SuspendWait takes it by (scope.CoroutineScopeHolder).
 */
typealias CoroutineScopeHolder = scope.CoroutineScopeHolder
