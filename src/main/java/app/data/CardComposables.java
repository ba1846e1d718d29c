/*
 * Emits Material-style containers as ComposeGlue nodes. card and its alias Card wrap content in a
 * "Card" node inside a restart group that replays the same call. The dialog Card puts its four
 * slots inside one node, and applyTheme provides the colour, typography and shape locals for its
 * content. draggable extends a modifier chain. The defaults masks decide only whether the modifier
 * is dropped.
 */
package app.data;

import kotlin.jvm.functions.Function2;

import composeglue.ComposeGlue;

import kotlin.Unit;

import runtime.Composer;
import runtime.RestartScope;

/**
 * Material surfaces: card is Card, a node that holds its content; Divider a line between items.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * Bits 0 to 5 of defaults leave out modifier, shape, background colour, content colour, border and elevation;
     * the colours, border, shape and elevation only shape the drawing.
     */
    public static void card(u1.l_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // startRestartGroup and endRestartGroup must pair up around the node; the key marks this
        // call site within the composition.
        composer.startRestartGroup(1956755640);
        // Bit 0 of defaults means the caller left modifier out, so the node gets null: with
        // defaults 1, any modifier that is passed is ignored.
        ComposeGlue.node(composer, "Card", (defaults & 1) != 0 ? null : modifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        // A returned scope is given a lambda that calls card again with the same arguments and bit
        // 0 of changed set, so recomposition repeats this call; when the scope is null there is
        // nothing to register.
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                card(modifier, shape, backgroundColor, contentColor, border, elevation, content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** card under the name the bank-linking screens use. */
    public static void Card(u1.l_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /**
     * The dialog form that app.flow2.ComposeContentBlock replays (Material's AlertDialog: dismiss request, confirm
     * button, modifier, dismiss button, title, text, shape, colours, properties): a node holding the title, the text
     * and the two buttons; shape, colours and properties only shape the window and its drawing.
     */
    public static void Card(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, u1.l_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            z1.k0_2 shape, long backgroundColor, long contentColor, app.dialogs.DialogProperties properties, j1.j_2 composer,
            int changed, int defaults) {
        // modifier is the third parameter, so bit 2 (value 4) of defaults drops it: defaults 4
        // gives the node a null modifier.
        ComposeGlue.node(composer, "AlertDialog", (defaults & 4) != 0 ? null : modifier, null, (c, flags) -> {
            // Slots compose in the order title, text, dismiss button, confirm button, each with 0
            // as its changed flags. A null slot is skipped, so a dialog with no title and no
            // dismiss button shows only the text and the confirm button.
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** MaterialTheme: content runs with the colors, typography and shapes provided (Material's locals). */
    public static void applyTheme(app.flow2.ColorSet colors, app.flow2.TextStyleTheme typography, app.flow2.ShapeSet shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        // Each local is paired with its value: the palette local gets colors, localTypography gets
        // typography and localShapes gets shapes, for content alone.
        composer.provide(content, material.PaletteLocals.local, colors, app.flow2.TypographyLocal.localTypography, typography,
                app.flow2.DefaultStyle.localShapes, shapes);
    }

    /** A divider line node; colour, thickness and indent only shape the drawing. */
    public static void Divider(u1.l_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        // As in card, bit 0 of defaults leaves the divider without a modifier.
        ComposeGlue.node(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null, null);
    }

    /** card under the name the payment sheet's clickable card uses; its content color is left to the theme. */
    public static void renderSurface(u1.l_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // defaults is forced to 0, so the modifier is always kept here, even when the caller's own
        // mask had bit 0 set.
        card(modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, 0);
    }

    /** Modifier.draggable over the sheet's drag state: a "draggable" element while enabled, else the modifier as it is. */
    public static modifiers.ModifierChain draggable(u1.l_2 modifier, app.flow2.SheetStateHolder sheetState, app.flow2.DragState dragState,
            boolean enabled, boolean startDragImmediately, int defaults) {
        modifiers.ModifierChain chain = modifiers.ModifierChain.orEmpty(modifier);
        // Only dragState enters the chain, under the name "draggable". With enabled false the
        // chain comes back unchanged, so a disabled sheet carries no drag element.
        return enabled ? chain.then("draggable", dragState) : chain;
    }
}
