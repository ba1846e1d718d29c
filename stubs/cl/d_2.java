// Stand-in for dagger.internal.Factory under its obfuscated name cl.d_2: a provider that builds a new instance on each get().
package cl;

public interface d_2 extends DependencyProvider {
}
