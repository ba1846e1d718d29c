// Compose UI's semantics Role under the name semantics.RoleSpec (semantics.NodeRole is one).
package semantics;

public interface RoleSpec {
}
