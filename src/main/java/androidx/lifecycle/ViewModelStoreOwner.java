// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner, an AAR that can't be had: what keeps view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    /**
     * ViewModelProvider's owner constructor reads this once and keeps the returned store.
     */
    ViewModelStore getViewModelStore();
}
