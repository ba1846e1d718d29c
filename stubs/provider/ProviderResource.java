// Stand-in for a resource that the surface provider is told is released.
package provider;

public final class ProviderResource {
}
