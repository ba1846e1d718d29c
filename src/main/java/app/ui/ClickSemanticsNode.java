package app.ui;

import callbacks.FormatSpec;

import semantics.NodeRole;

/**
 * The clickable's semantics delegate. This replacement reports a node's semantics from its
 * modifier chain, so the node itself carries nothing.
 */
public final class ClickSemanticsNode {
    public ClickSemanticsNode(boolean enabled, String label, NodeRole role, FormatSpec onClick) {
    }
}
