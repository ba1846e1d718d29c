// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory, an AAR that can't be had: an owner
// that says how its view models are made.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /**
     * ViewModelProvider's owner constructor calls this once and uses the returned factory for
     * every model its store lacks.
     */
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The extras its view models are made with (none unless the owner says). */
    default app.viewmodelextras.CreationExtras getDefaultViewModelCreationExtras() {
        // ViewModelProvider's owner constructor does not call this; it passes a new androidx
        // CreationExtras instead.
        return app.viewmodelextras.EmptyExtras.INSTANCE;
    }
}
