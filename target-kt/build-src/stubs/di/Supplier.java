// Stand-in for the dependency-injection library's provider interface (di.Supplier): get() builds or returns the value.
package di;

public interface Supplier {
    Object get();
}
