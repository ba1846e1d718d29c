// Stand-in for Compose's set of layout nodes to measure or lay out (add, remove, contains).
package j1;

import java.util.LinkedHashSet;

public final class NodeSet {
    final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean remove(Object node) {
        return nodes.remove(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }
}
