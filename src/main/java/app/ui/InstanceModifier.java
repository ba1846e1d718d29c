/*
 * A modifier chain whose constructor ignores the instance it is given.
 */
package app.ui;

/** The modifier that draws an indication instance over its content; nothing is drawn here, so it adds no element. */
public final class InstanceModifier extends modifiers.ModifierChain {
    public InstanceModifier(Painter instance) {
    }
}
