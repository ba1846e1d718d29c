// Stand-in for dagger.internal.Provider under its obfuscated name cl.g_2: a cl.InternalProvider that a component wires.
package cl;

public interface g_2 extends InternalProvider {
}
