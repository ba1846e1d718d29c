// dagger.internal.Provider under the name inject.Provider: a javax.inject.Provider that a component wires (a cl.DependencyProvider).
package inject;

public interface Provider extends cl.DependencyProvider {
}
