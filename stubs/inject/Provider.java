// javax.inject.Provider under the name inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
