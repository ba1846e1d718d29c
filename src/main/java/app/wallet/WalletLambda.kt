/*
 * Builds the wallet button for a composer. It chains a focus requester and a click handler onto an
 * empty modifier, then emits one WalletButton node with that modifier and returns Unit.
 */
package app.wallet

import app.focus.FocusTarget

/**
 * A wallet's themed content (composer, changed flags), by [kind]: 0 is its button, a node that takes focus through
 * [target] and runs [onClick] when clicked.
 */
class WalletLambda(private val target: FocusTarget, private val onClick: () -> Unit, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val modifier = modifiers.ModifierChain.orEmpty(null).then("focusRequester", target).then("click", onClick)
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "WalletButton", modifier, null, null)
        return Unit
    }
}
