// Compose UI's ContentDrawScope under the name the indications draw with: an o2.e0_2.
package node;

public class NodeDrawScope extends o2.e0_2 {
    public NodeDrawScope(long size) {
        super(size);
    }
}
