// Stand-in for lifecycle-viewmodel's ViewModel, an AAR that can't be had: the base of the screens' view models.
package androidx.lifecycle;

/**
 * Declares nothing; the store and the provider hand models around only as this type.
 */
public abstract class ViewModel {
}
