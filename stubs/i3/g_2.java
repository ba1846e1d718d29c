// Compose UI's AndroidViewHolder under its obfuscated name i3.g_2: the layout node that hosts a view.
package i3;

public class g_2 {
    public final androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2();

    g_2() {
        layoutNode.o0 = this;
    }
}
