// Compose UI's Modifier.Node under the name modifier.ModifierNode (a u1.k_2): attached while its layout node is in the
// tree; onReset runs when the node is reused.
package modifier;

public abstract class ModifierNode extends u1.k_2 {
    /**
     * This is a plain field that nothing here sets, unlike Compose, where isAttached is set by the
     * runtime as the node is attached and detached.
     */
    public boolean attached;

    public void onReset() {
    }
}
