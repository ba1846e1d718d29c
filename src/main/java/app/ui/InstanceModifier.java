package app.ui;

/** The modifier that draws an indication instance over its content (an "indication" element of the chain). */
public final class InstanceModifier extends modifiers.ModifierChain {
    public final Painter instance;

    public InstanceModifier(Painter instance) {
        this.instance = instance;
    }
}
