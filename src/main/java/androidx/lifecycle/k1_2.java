// SavedStateHandle under its obfuscated name k1_2, the handle a view model's component is made with.
package androidx.lifecycle;

/**
 * Adds nothing, so get, set and e behave exactly as in SavedStateHandle.
 */
public class k1_2 extends SavedStateHandle {
}
