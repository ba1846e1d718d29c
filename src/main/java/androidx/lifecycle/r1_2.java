// Stand-in for lifecycle-viewmodel's ViewModel under its obfuscated name r1_2.
package androidx.lifecycle;

/**
 * Adds no members; u1_2's a returns this type rather than a plain ViewModel.
 */
public abstract class r1_2 extends ViewModel {
}
