// dagger.internal.Provider under the name cl.DependencyProvider: a cl.g_2 that is also a bm.Provider.
package cl;

public interface DependencyProvider extends g_2, bm.Provider {
}
