// Compose UI's semantics Role (a value class over an int) boxed under the name its callers use.
package semantics;

public final class NodeRole implements RoleSpec {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
