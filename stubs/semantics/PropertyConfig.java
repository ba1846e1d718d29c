// Compose UI's SemanticsConfiguration under the name semantics.PropertyConfig: set puts a key's value.
package semantics;

public interface PropertyConfig {
    void set(SemanticsKey key, Object value);
}
