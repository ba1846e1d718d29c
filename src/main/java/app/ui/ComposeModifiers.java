/*
 * Supplies the overscroll modifier as the shared base modifier instance.
 */
package app.ui;

/** The modifier a scrollable container adds for its overscroll: none, as nothing here draws it. */
public final class ComposeModifiers {
    public static final modifier.Modifier OVERSCROLL_MODIFIER = modifiers.BaseModifier.instance;
}
