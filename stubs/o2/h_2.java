// Compose UI's ComposeUiNode under an obfuscated name: U is its companion (o2.g_2, the node's factory and setters).
package o2;

public class h_2 {
    public static final g_2 U = new g_2();
}
