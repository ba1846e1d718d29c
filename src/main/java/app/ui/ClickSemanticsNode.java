/*
 * All four constructor arguments are dropped, so instances differ only by identity and expose no
 * semantics of their own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import semantics.NodeRole;

/**
 * The clickable's semantics delegate. This replacement reports a node's semantics from its
 * modifier chain, so the node itself carries nothing.
 */
public final class ClickSemanticsNode {
    public ClickSemanticsNode(boolean enabled, String label, NodeRole role, Function0 onClick) {
    }
}
