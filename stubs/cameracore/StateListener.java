// Stand-in for a provider state listener that the preview's surface provider also is: told the provider's state.
package cameracore;

public interface StateListener {
    void onStateUpdate(errors.ApiException providerState);
}
