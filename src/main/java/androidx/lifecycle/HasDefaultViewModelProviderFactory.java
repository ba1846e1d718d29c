// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory, an AAR that can't be had: an owner
// that says how its view models are made.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
