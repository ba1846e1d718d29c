// lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name y1_2.
package androidx.lifecycle;

/**
 * Adds nothing, so ViewModelProvider accepts it like any other ViewModelStoreOwner.
 */
public interface y1_2 extends ViewModelStoreOwner {
}
