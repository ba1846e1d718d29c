// Stand-in for the dependency-injection library's provider interface (di.Supplier, a javax.inject.Provider): get() builds or returns the value.
package di;

public interface Supplier extends javax.inject.Provider<Object> {
    Object get();
}
