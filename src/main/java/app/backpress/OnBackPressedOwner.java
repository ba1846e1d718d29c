/*
 * Lifecycle owner that also exposes an OnBackPressedDispatcher.
 */
package app.backpress;

public interface OnBackPressedOwner extends androidx.lifecycle.g0_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
