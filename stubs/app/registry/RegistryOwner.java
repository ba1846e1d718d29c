// AndroidX's saved state registry owner.
package app.registry;

public interface RegistryOwner {
}
