// lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its obfuscated name p_2, with the default creation
// extras (none: CreationExtras.Empty).
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    /**
     * Narrows the inherited return type, so d5.c_2 is a subtype of that CreationExtras;
     * implementers get d5.a_2.b unless they override this.
     */
    default d5.c_2 getDefaultViewModelCreationExtras() {
        return d5.a_2.b;
    }
}
