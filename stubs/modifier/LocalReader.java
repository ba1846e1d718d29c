// Stand-in for Compose's local reader (replaces modifier.LocalReader): computes a value from a read scope.
package modifier;

public interface LocalReader {
    Object read(LocalScope scope);
}
