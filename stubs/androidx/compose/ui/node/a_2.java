// Compose UI's layout node (nodes.LayoutNode) under its obfuscated name androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public class a_2 extends nodes.LayoutNode {
}
