// AndroidX's saved state registry controller for an owner.
package app.registry;

public final class RegistryController {
    public final RegistryOwner owner;

    public RegistryController(RegistryOwner owner) {
        this.owner = owner;
    }
}
