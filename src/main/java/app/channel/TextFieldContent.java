/*
 * Two-argument composable function object, taking a composer and a changed mask, that re-calls one
 * of three text field composables with arguments captured at construction. invoke always goes to
 * drawContent. Kind 0 calls TextField with a String, kind 1 calls ValueTextField with a
 * TextFieldValue, and any other kind, including the fixed kind 2 of the second constructor, calls
 * d_2.b. The captured masks, not the one passed to invoke, are forwarded on each call.
 */
package app.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textinput.TextFieldValue;
import textinput.TransformedText;
import textinput.VisualTransformation;

import widgets.ComposeKt;

import flags.ChangedFlags;

import runtime.Composer;

import modifiers.InteractionSource;

import material.TextFieldColors;

import text.ThemeBrush;

import graphics.Shape;

public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object text;
    public final Function1 onValueChange;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final boolean readOnly;
    public final ThemeBrush style;
    /**
     * Typed as Object because it holds a TransformHolder for kinds 0 and 1 and a TransformedText
     * for the other kinds.
     */
    public final Object visualTransformation;
    public final TextFieldDecoration keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation keyboardOptions;
    public final Function1 onImeAction;
    public final TextFieldColors colors;
    public final Shape shape;
    public final Function3 decorationBox;
    /**
     * Masks captured for the re-call. drawContent passes the first two back through
     * updateChangedFlags, setting bit 0 of changedBits first, and passes defaultBits as is.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * Argument order follows the TextField and ValueTextField calls; kind is taken as given, so it
     * decides which composable drawContent calls.
     */
    public TextFieldContent(Object text, Function1 onValueChange, InteractionSource interactionSource, boolean enabled, boolean readOnly, ThemeBrush style, TransformHolder visualTransformation, TextFieldDecoration keyboardActions, boolean singleLine, int minLines, int maxLines, VisualTransformation keyboardOptions, Function1 onImeAction, TextFieldColors colors, Shape shape, Function3 decorationBox, int changedBits, int changedBits2, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.colors = colors;
        this.shape = shape;
        this.decorationBox = decorationBox;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * Argument order follows the d_2.b call, and kind is fixed at 2, so this object always takes
     * the default branch.
     */
    public TextFieldContent(TextFieldValue text, Function1 onValueChange, InteractionSource interactionSource, ThemeBrush style, VisualTransformation keyboardOptions, Function1 onImeAction, TextFieldColors colors, Shape shape, boolean enabled, int minLines, int maxLines, TransformedText visualTransformation, TextFieldDecoration keyboardActions, boolean readOnly, boolean singleLine, Function3 decorationBox, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.colors = colors;
        this.shape = shape;
        this.decorationBox = decorationBox;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * The changed argument is unboxed here, but drawContent never reads it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int kind = this.kind;
        int bits2 = this.changedBits2;
        int bits = this.changedBits;
        Object transformation = this.visualTransformation;
        Object value = this.text;
        // Each branch casts text and visualTransformation to the types its composable needs, so a
        // kind that does not match the captured values throws ClassCastException. The types are
        // String and TransformHolder for 0, TextFieldValue and TransformHolder for 1, and
        // TextFieldValue and TransformedText otherwise.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass the same arguments in the same order; only the value type and
                // the composable differ.
                ComposeKt.TextField((String) value, this.onValueChange, this.interactionSource, this.enabled, this.readOnly, this.style, (TransformHolder) transformation, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.keyboardOptions, this.onImeAction, this.colors, this.shape, this.decorationBox, composer, ChangedFlags.updateChangedFlags(bits | 1), ChangedFlags.updateChangedFlags(bits2), this.defaultBits);
                return;
            case 1:
                ComposeKt.ValueTextField((TextFieldValue) value, this.onValueChange, this.interactionSource, this.enabled, this.readOnly, this.style, (TransformHolder) transformation, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.keyboardOptions, this.onImeAction, this.colors, this.shape, this.decorationBox, composer, ChangedFlags.updateChangedFlags(bits | 1), ChangedFlags.updateChangedFlags(bits2), this.defaultBits);
                return;
            default:
                // This call takes style, keyboardOptions, onImeAction, colors and shape before
                // enabled, and readOnly after keyboardActions, matching the second constructor.
                com.bumptech.glide.d_2.b((TextFieldValue) value, this.onValueChange, this.interactionSource, this.style, this.keyboardOptions, this.onImeAction, this.colors, this.shape, this.enabled, this.minLines, this.maxLines, (TransformedText) transformation, this.keyboardActions, this.readOnly, this.singleLine, this.decorationBox, composer, ChangedFlags.updateChangedFlags(bits | 1), ChangedFlags.updateChangedFlags(bits2), this.defaultBits);
                return;
        }
    }
}
