// dagger.internal.Provider under the name cl.InternalProvider: a bm.Provider that a component wires (cl.g_2 is one).
package cl;

public interface InternalProvider extends bm.Provider {
}
