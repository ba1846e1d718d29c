// The bank-linking library's one-off screen effects (saving.ViewEffect): A closes the confirm dialog, B opens the bank's sign-in, C marks it opened.
package saving;

public enum ViewEffect {
    EFFECT_A, EFFECT_B, EFFECT_C
}
