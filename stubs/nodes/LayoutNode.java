// Stand-in for Compose UI's layout node: one node of the composed layout tree.
package nodes;

public class LayoutNode {
}
