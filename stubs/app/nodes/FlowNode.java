// A node busy while its work is posted.
package app.nodes;

public final class FlowNode {
    public boolean busy;
}
