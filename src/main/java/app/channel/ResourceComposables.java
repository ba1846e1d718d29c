/*
 * Static helpers for composables. Composed modifier factories are appended to a ModifierChain
 * under the name "composed". Resources are looked up through the composition or a given Context.
 */
package app.channel;

import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;

/**
 * Composed modifiers: a block that the node composes its modifier from when it is placed.
 */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** Adds factory as a composed element after chain; inspectorInfo only describes it to tools. */
    public static ModifierChain attach(ModifierChain chain, Function1 inspectorInfo, Object factory) {
        return ModifierChain.orEmpty(chain).then("composed", factory);
    }

    /** Modifier.composed: attach under the name the address autocomplete screen calls. */
    public static ModifierChain composed(u1.l_2 chain, Function1 inspectorInfo, Object factory) {
        // The inspector function is passed through to attach with the chain and factory.
        return attach(ModifierChain.orEmpty(chain), inspectorInfo, factory);
    }

    /** The drawable resource id, loaded from the composition's context. */
    public static app.graphics.Painter painterResource(int id, runtime.Composer composer) {
        // The painter lookup's result is cast to Drawable before wrapping, so anything else throws
        // ClassCastException.
        return new app.graphics.Painter((android.graphics.drawable.Drawable) textfoundation.PainterResources.painter(id, composer));
    }

    /** The resources of context, to look resources up in. */
    public static android.content.res.Resources fromContext(android.content.Context context) {
        // Returns the Context's Resources directly, with no caching.
        return context.getResources();
    }
}
