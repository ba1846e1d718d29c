// Stand-in for Compose's local read scope (replaces modifier.LocalScope): gives a LocalReader the owner whose
// current value it reads.
package modifier;

public final class LocalScope {
    public Owner owner;

    /** Whatever holds the value that is read. */
    public interface Owner {
        Object value();
    }
}
