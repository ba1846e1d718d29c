// Compose UI's Modifier: an immutable chain of named elements (testTag, semantics, click, focus ...) that the node
// reads. Modifiers that only lay out or draw add nothing here.
package modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, uicore.Modifier, modifier.UiModifier, app.modifier.Modifier, modifier.Modifier, app.ui.modifier.Modifier,
        u1.Modifier, u1.ComposeContent, textstyle.TextStyle, androidx.compose.ui.Modifier {
    private final ModifierChain outer;
    private final String name;
    private final Object value;

    protected ModifierChain() {
        this(null, null, null);
    }

    private ModifierChain(ModifierChain outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** A modifier passed as null stands for the empty one; every u1.l_2 is a ModifierChain. */
    public static ModifierChain orEmpty(u1.l_2 modifier) {
        return modifier == null ? BaseModifier.instance : (ModifierChain) modifier;
    }

    public ModifierChain then(String name, Object value) {
        return new ModifierChain(this, name, value);
    }

    /** The values of the elements with this name, outermost first. */
    public List<Object> all(String name) {
        List<Object> values = new ArrayList<>();
        for (ModifierChain m = this; m != null; m = m.outer) {
            if (name.equals(m.name)) {
                values.add(m.value);
            }
        }
        Collections.reverse(values);
        return values;
    }

    public Object first(String name) {
        List<Object> values = all(name);
        return values.isEmpty() ? null : values.get(0);
    }

    /** thenAll for any modifier. */
    public ModifierChain then(Modifier other) {
        return thenAll(orEmpty(other));
    }

    /** This chain followed by the elements of other, in their order (Modifier.then). */
    public ModifierChain thenAll(ModifierChain other) {
        List<ModifierChain> elements = new ArrayList<>();
        for (ModifierChain m = other; m != null; m = m.outer) {
            if (m.name != null) {
                elements.add(m);
            }
        }
        Collections.reverse(elements);
        ModifierChain chain = this;
        for (ModifierChain m : elements) {
            chain = chain.then(m.name, m.value);
        }
        return chain;
    }
}
