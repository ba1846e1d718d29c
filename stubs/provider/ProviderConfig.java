// Stand-in for the surface provider's config; the provider only takes it.
package provider;

public final class ProviderConfig {
}
