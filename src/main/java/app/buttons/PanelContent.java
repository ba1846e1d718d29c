/*
 * Defers one of two composable panel calls behind a two-argument function. The constructor chosen
 * fixes kind, and invoke forwards the composer and int to render. render calls
 * EqualityUtils.renderPanel for kind 0 and ComposeHelpers.TextFieldDecoration for any other kind,
 * casting the shared Object fields back to the types that constructor stored. Three stored ints
 * travel with the call as flag arguments.
 */
package app.buttons;

import app.data.EqualityUtils;

import app.flags.ChangedFlags;

import app.flow2.FieldColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.interaction.InteractionSource;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.modifier.Modifier;

import app.runtime.Composer;

import app.text.VisualTransformation;

import app.textinput.LocalBorder;
import app.textinput.LocalShape;

import app.widgets.ButtonTokens;

import ui.ComposeHelpers;

/**
 * Two call shapes share these fields. kind 0 stores a Modifier, Function1, LocalShape and LocalBorder
 * in content, options, shape and stroke. kind 1 stores a Function2, InteractionSource,
 * ButtonTokens and FieldColors there.
 */
public final class PanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; render treats every value other than
     * 0 like 1.
     */
    public final int kind;
    public final String title;
    public final Function2 leadingSlot;
    public final VisualTransformation padding;
    public final Function2 actionSlot;
    public final Function2 trailingSlot;
    public final Function2 bodySlot;
    /**
     * Holds the Modifier for kind 0 and the innermost Function2 content for kind 1, so its cast in
     * render must follow kind.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Object options;
    public final Object shape;
    public final Object stroke;
    /**
     * Gets bit 0 set and passes through ChangedFlags.updateChangedFlags before reaching either
     * callee.
     */
    public final int changedCount;
    /**
     * Passes through ChangedFlags.updateChangedFlags without any bit added.
     */
    public final int changed1Count;
    /**
     * Handed to either callee unchanged.
     */
    public final int defaultsCount;

    public PanelContent(String title, boolean enabled, Modifier modifier, Function1 reply, boolean selected, boolean expanded, LocalShape shape, LocalBorder stroke, Function2 leading, VisualTransformation padding, Function2 function, Function2 function1, Function2 function2, int changedCount, int changed1Count, int defaultsCount) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        // Maps modifier to content and reply to options, while leading, padding and the three
        // Function2 slots land in the same fields the second constructor uses.
        this.content = modifier;
        this.options = reply;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.stroke = stroke;
        this.leadingSlot = leading;
        this.padding = padding;
        this.actionSlot = function;
        this.trailingSlot = function1;
        this.bodySlot = function2;
        this.changedCount = changedCount;
        this.changed1Count = changed1Count;
        this.defaultsCount = defaultsCount;
    }

    public PanelContent(String title, Function2 leading, VisualTransformation padding, Function2 function, Function2 function1, Function2 function2, Function2 function3, boolean enabled, boolean selected, boolean expanded, InteractionSource interactionSource, ButtonTokens tokens, FieldColors colors, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.leadingSlot = leading;
        this.padding = padding;
        this.actionSlot = function;
        this.trailingSlot = function1;
        this.bodySlot = function2;
        // The fourth content function has no dedicated field, so it goes into content.
        this.content = function3;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.options = interactionSource;
        this.shape = tokens;
        this.stroke = colors;
        this.changedCount = changed;
        this.changed1Count = changed1;
        this.defaultsCount = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Number changed = (Number) o2;
        // Both branches call render, so kind only takes effect there, and the result is always
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                render(composer, changed.intValue());
                break;
            default:
                render(composer, changed.intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes arguments in the order the first constructor received them, with
                // the composer and the three flag values last.
                EqualityUtils.renderPanel((String) this.title, this.enabled, (Modifier) this.content, (Function1) this.options, this.selected, this.expanded, (LocalShape) this.shape, (LocalBorder) this.stroke, this.leadingSlot, this.padding, this.actionSlot, this.trailingSlot, this.bodySlot, composer, ChangedFlags.updateChangedFlags(changedCount | 1), ChangedFlags.updateChangedFlags(changed1Count), defaultsCount);
                break;
            default:
                // Because kind is final and set only by the constructors, these casts always match
                // what the kind 1 constructor stored.
                String title = this.title;
                Function2 leadingSlot = this.leadingSlot;
                VisualTransformation padding = this.padding;
                Function2 actionSlot = this.actionSlot;
                Function2 trailingSlot = this.trailingSlot;
                Function2 bodySlot = this.bodySlot;
                Function2 content = (Function2) this.content;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                boolean expanded = this.expanded;
                InteractionSource changed1 = (InteractionSource) this.options;
                ButtonTokens shape = (ButtonTokens) this.shape;
                FieldColors stroke = (FieldColors) this.stroke;
                // TextFieldDecoration takes its flags first, not last, so argument order here does
                // not mirror the kind 0 call.
                ComposeHelpers.TextFieldDecoration(ChangedFlags.updateChangedFlags(changedCount | 1), ChangedFlags.updateChangedFlags(changed1Count), defaultsCount, changed1, shape, stroke, composer, padding, title, leadingSlot, actionSlot, trailingSlot, bodySlot, content, enabled, selected, expanded);
                break;
        }
    }
}
