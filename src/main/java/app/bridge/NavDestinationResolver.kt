/*
 * Picks the animation for a navigation change. Index 0 resolves the enter transition from the
 * target entry, and any other index resolves the exit transition from the initial entry. The
 * destination's hierarchy is searched for the first ComposeDestination that supplies a non-null
 * transition. If none is found, primary is used while owner.isPop is true, and fallback otherwise.
 */
package app.bridge

import app.animation.AnimatedScope
import app.dordevik.state.BackStackEntry
import app.payment.ConfigSource
import kotlin.jvm.internal.Lambda

class NavDestinationResolver(
    val owner: NavOwner,
    val primary: (Any?) -> Any?,
    val fallback: (Any?) -> Any?,
    val index: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (index) {
        0 -> {
            val animScope = scope as AnimatedScope<*>
            // For enter animations the destination comes from the target entry, the screen being
            // shown.
            val entry = animScope.targetState() as BackStackEntry
            val destination = entry.destination as ComposeDestination
            // During a pop, the popEnter transitions are consulted instead of the enter
            // transitions.
            if (owner.isPop.value as Boolean) {
                val resolved = ConfigSource.hierarchy(destination).firstNotNullOfOrNull { nd ->
                    if (nd is ComposeDestination) nd.popEnterTransition?.invoke(animScope) else null
                }
                // If no destination in the hierarchy defines popEnterTransition, or every
                // definition returns null, primary supplies the animation.
                resolved ?: primary.invoke(animScope)
            } else {
                val resolved = ConfigSource.hierarchy(destination).firstNotNullOfOrNull { nd ->
                    if (nd is ComposeDestination) nd.enterTransition?.invoke(animScope) else null
                }
                resolved ?: fallback.invoke(animScope)
            }
        }
        else -> {
            val animScope = scope as AnimatedScope<*>
            // For exit animations the destination comes from the initial entry, the screen being
            // left.
            val entry = animScope.initialState() as BackStackEntry
            val destination = entry.destination as ComposeDestination
            if (owner.isPop.value as Boolean) {
                val resolved = ConfigSource.hierarchy(destination).firstNotNullOfOrNull { nd ->
                    if (nd is ComposeDestination) nd.popExitTransition?.invoke(animScope) else null
                }
                resolved ?: primary.invoke(animScope)
            } else {
                val resolved = ConfigSource.hierarchy(destination).firstNotNullOfOrNull { nd ->
                    if (nd is ComposeDestination) nd.exitTransition?.invoke(animScope) else null
                }
                resolved ?: fallback.invoke(animScope)
            }
        }
    }
}
