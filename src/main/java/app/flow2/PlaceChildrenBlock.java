/*
 * Computes x and y for up to five pieces, named label, text field, placeholder, leading and
 * trailing, and passes each with the placement scope to m2.v0_2.d. The constructor captures sizes
 * and offsets worked out beforehand, and invoke forwards its single argument to placeChildren.
 * variant picks one of two branches of the same shape: 0 casts measurePolicy to ItemLayout and
 * uses ArrangementHelper and PhoneTextField, while any other value uses SecondaryItemLayout,
 * SecondaryHelper and SecondaryDefaults. Within each branch, a non-null label moves between a
 * start and an end y. Without a label, the text field and placeholder are centred or put at the
 * top padding.
 */
package app.flow2;

import app.checkout.support.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import secondary.SecondaryDefaults;
import secondary.SecondaryHelper;
import secondary.SecondaryItemLayout;
import ui.ComposeHelpers;

public final class PlaceChildrenBlock extends Lambda implements Function1 {

    /**
     * Chooses the branch in placeChildren: 0 takes the ItemLayout path and every other value takes
     * the SecondaryItemLayout path.
     */
    public final int variant;
    public final m2.w0_2 labelPlaceable;
    /**
     * focusedLabelTop minus focusedLabelAdjustment gives the label's end y, clamped at zero.
     */
    public final int focusedLabelTop;
    public final int focusedLabelAdjustment;
    public final int width;
    public final int totalHeight;
    public final m2.w0_2 textFieldPlaceable;
    public final m2.w0_2 placeholderPlaceable;
    public final m2.w0_2 leadingPlaceable;
    public final m2.w0_2 trailingPlaceable;
    /**
     * Must be an ItemLayout when variant is 0 and a SecondaryItemLayout otherwise, because
     * placeChildren casts it to read singleLine, animationProgress and padding.top; a mismatch
     * throws ClassCastException.
     */
    public final m2.j0_2 measurePolicy;
    public final int labelAreaHeight;
    public final int textFieldOffset;
    /**
     * placeChildren reads this as an h3.b_2, and its b() value multiplies the padding constants
     * into the y offsets.
     */
    public final m2.m0_2 measureScope;

    public PlaceChildrenBlock(m2.w0_2 labelPlaceable, int focusedLabelTop, int focusedLabelAdjustment, int width,
                              int totalHeight, m2.w0_2 textFieldPlaceable, m2.w0_2 placeholderPlaceable,
                              m2.w0_2 leadingPlaceable, m2.w0_2 trailingPlaceable, m2.j0_2 measurePolicy,
                              int labelAreaHeight, int textFieldOffset, m2.m0_2 measureScope, int variant) {
        super(1);
        this.variant = variant;
        this.labelPlaceable = labelPlaceable;
        this.focusedLabelTop = focusedLabelTop;
        this.focusedLabelAdjustment = focusedLabelAdjustment;
        this.width = width;
        this.totalHeight = totalHeight;
        this.textFieldPlaceable = textFieldPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.measurePolicy = measurePolicy;
        this.labelAreaHeight = labelAreaHeight;
        this.textFieldOffset = textFieldOffset;
        this.measureScope = measureScope;
    }

    /**
     * textFieldPlaceable is passed to m2.v0_2.d on every path, while label, placeholder, leading
     * and trailing are passed only when non-null.
     */
    public final void placeChildren(m2.v0_2 placementScope) {
        m2.w0_2 textField = this.textFieldPlaceable;
        int variant = this.variant;
        int textFieldOffset = this.textFieldOffset;
        int labelAreaHeight = this.labelAreaHeight;
        int focusedLabelAdjustment = this.focusedLabelAdjustment;
        int focusedLabelTop = this.focusedLabelTop;
        m2.w0_2 label = this.labelPlaceable;
        m2.j0_2 measurePolicy = this.measurePolicy;
        int width = this.width;
        int totalHeight = this.totalHeight;
        m2.w0_2 placeholder = this.placeholderPlaceable;
        m2.w0_2 leading = this.leadingPlaceable;
        m2.w0_2 trailing = this.trailingPlaceable;
        h3.b_2 density = this.measureScope;
        switch (variant) {
            case 0: {
                // The scope goes through checkParameterNotNull before any piece is positioned.
                ComposeHelpers.checkParameterNotNull("$this$layout", placementScope);
                if (label != null) {
                    // For example, focusedLabelTop 4 and focusedLabelAdjustment 10 give -6, which
                    // the check below lifts to 0, so the end y is never negative.
                    int labelEnd = focusedLabelTop - focusedLabelAdjustment;
                    if (labelEnd < 0) {
                        labelEnd = 0;
                    }
                    ItemLayout layout = (ItemLayout) measurePolicy;
                    boolean singleLine = layout.singleLine;
                    // The text field and placeholder sit below the label area: textFieldOffset 8
                    // plus labelAreaHeight 20 puts both at y 28.
                    int textY = textFieldOffset + labelAreaHeight;
                    float densityValue = density.b();
                    float padding = PhoneTextField.padding;
                    // Leading goes at x 0 and is centred in totalHeight: with totalHeight 56 and
                    // leading.Y 24, y is round(32 / 2.0) = 16; the (1 + 0.0F) factor equals 1 and
                    // leaves that unchanged.
                    if (leading != null) {
                        m2.v0_2.d(placementScope, leading, 0,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - leading.Y) / 2.0F)));
                    }
                    if (trailing != null) {
                        // Trailing is aligned to the right: width 300 minus trailing.X 48 gives x
                        // 252, with the same vertical centring as leading.
                        m2.v0_2.d(placementScope, trailing, width - trailing.X,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - trailing.Y) / 2.0F)));
                    }
                    int labelStart;
                    // A single-line label starts centred; otherwise it starts at
                    // ArrangementHelper.topPadding times densityValue, e.g. 8 * 2.0 = 16.
                    if (singleLine) {
                        labelStart = MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - label.Y) / 2.0F));
                    } else {
                        labelStart = MathUtils.roundToInt(ArrangementHelper.topPadding * densityValue);
                    }
                    // Move the label from its resting position towards its end position by the animation progress.
                    int labelY = labelStart - MathUtils.roundToInt((labelStart - labelEnd) * layout.animationProgress);
                    // With labelStart 20, labelEnd 0 and animationProgress 0.5, labelY is 20 -
                    // round(20 * 0.5) = 10; progress 0 keeps labelStart and progress 1 gives
                    // labelEnd.
                    m2.v0_2.d(placementScope, label, ArrangementHelper.widthOrZero(leading), labelY);
                    // Label, text field and placeholder all take their x from
                    // ArrangementHelper.widthOrZero(leading), so the three share one left edge.
                    m2.v0_2.d(placementScope, textField, ArrangementHelper.widthOrZero(leading), textY);
                    if (placeholder != null) {
                        m2.v0_2.d(placementScope, placeholder, ArrangementHelper.widthOrZero(leading), textY);
                    }
                } else {
                    ItemLayout layout = (ItemLayout) measurePolicy;
                    boolean singleLine = layout.singleLine;
                    float densityValue = density.b();
                    float padding = PhoneTextField.padding;
                    // Without a label there is no label area, so the top position comes from
                    // layout.padding.top times densityValue, e.g. 16 * 2.0 = 32.
                    int topY = MathUtils.roundToInt(layout.padding.top * densityValue);
                    if (leading != null) {
                        m2.v0_2.d(placementScope, leading, 0,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - leading.Y) / 2.0F)));
                    }
                    if (trailing != null) {
                        m2.v0_2.d(placementScope, trailing, width - trailing.X,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - trailing.Y) / 2.0F)));
                    }
                    // A single-line field centres the text field on its own Y, e.g. (56 - 20) / 2
                    // = 18; a multi-line field uses topY.
                    int textY = singleLine
                            ? MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - textField.Y) / 2.0F))
                            : topY;
                    m2.v0_2.d(placementScope, textField, ArrangementHelper.widthOrZero(leading), textY);
                    if (placeholder != null) {
                        // The placeholder is centred on its own Y rather than the text field's, so
                        // pieces of different Y each land in the middle.
                        int placeholderY = singleLine
                                ? MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - placeholder.Y) / 2.0F))
                                : topY;
                        m2.v0_2.d(placementScope, placeholder, ArrangementHelper.widthOrZero(leading), placeholderY);
                    }
                }
                // Returning here keeps the default block from also running for variant 0.
                return;
            }
            default: {
                // The same steps as case 0, with SecondaryItemLayout, SecondaryHelper and
                // SecondaryDefaults in place of ItemLayout, ArrangementHelper and PhoneTextField.
                ComposeHelpers.checkParameterNotNull("$this$layout", placementScope);
                if (label != null) {
                    int labelEnd = focusedLabelTop - focusedLabelAdjustment;
                    if (labelEnd < 0) {
                        labelEnd = 0;
                    }
                    // Every variant other than 0 reaches this cast, so measurePolicy must be a
                    // SecondaryItemLayout here.
                    SecondaryItemLayout layout = (SecondaryItemLayout) measurePolicy;
                    boolean singleLine = layout.singleLine;
                    int textY = textFieldOffset + labelAreaHeight;
                    float densityValue = density.b();
                    float padding = SecondaryHelper.padding;
                    if (leading != null) {
                        m2.v0_2.d(placementScope, leading, 0,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - leading.Y) / 2.0F)));
                    }
                    if (trailing != null) {
                        m2.v0_2.d(placementScope, trailing, width - trailing.X,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - trailing.Y) / 2.0F)));
                    }
                    int labelStart;
                    if (singleLine) {
                        labelStart = MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - label.Y) / 2.0F));
                    } else {
                        // The multi-line start uses SecondaryDefaults.topPadding, so this
                        // variant's resting label y can differ from case 0's.
                        labelStart = MathUtils.roundToInt(SecondaryDefaults.topPadding * densityValue);
                    }
                    // Move the label from its resting position towards its end position by the animation progress.
                    int labelY = labelStart - MathUtils.roundToInt((labelStart - labelEnd) * layout.animationProgress);
                    // The label is moved by the same interpolation as in case 0, and its x comes
                    // from SecondaryHelper.widthOrZero(leading).
                    m2.v0_2.d(placementScope, label, SecondaryHelper.widthOrZero(leading), labelY);
                    m2.v0_2.d(placementScope, textField, SecondaryHelper.widthOrZero(leading), textY);
                    if (placeholder != null) {
                        m2.v0_2.d(placementScope, placeholder, SecondaryHelper.widthOrZero(leading), textY);
                    }
                } else {
                    SecondaryItemLayout layout = (SecondaryItemLayout) measurePolicy;
                    boolean singleLine = layout.singleLine;
                    float densityValue = density.b();
                    float padding = SecondaryHelper.padding;
                    // topY uses this layout's own padding.top, scaled by densityValue as in case
                    // 0.
                    int topY = MathUtils.roundToInt(layout.padding.top * densityValue);
                    if (leading != null) {
                        m2.v0_2.d(placementScope, leading, 0,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - leading.Y) / 2.0F)));
                    }
                    if (trailing != null) {
                        m2.v0_2.d(placementScope, trailing, width - trailing.X,
                                MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - trailing.Y) / 2.0F)));
                    }
                    int textY = singleLine
                            ? MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - textField.Y) / 2.0F))
                            : topY;
                    m2.v0_2.d(placementScope, textField, SecondaryHelper.widthOrZero(leading), textY);
                    if (placeholder != null) {
                        // A single-line field centres the placeholder on its own Y, and a
                        // multi-line field puts it at topY beside the text field.
                        int placeholderY = singleLine
                                ? MathUtils.roundToInt((1 + 0.0F) * ((totalHeight - placeholder.Y) / 2.0F))
                                : topY;
                        m2.v0_2.d(placementScope, placeholder, SecondaryHelper.widthOrZero(leading), placeholderY);
                    }
                }
                // Ends the default block, so placeChildren has no result beyond the calls to
                // m2.v0_2.d.
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // Both arms cast the argument to m2.v0_2 and call placeChildren, which does its own switch
        // on variant, then return Unit.
        switch (variant) {
            // A non-m2.v0_2 argument throws ClassCastException here, before placeChildren runs.
            case 0:
                placeChildren((m2.v0_2) object);
                return unit;
            default:
                placeChildren((m2.v0_2) object);
                return unit;
        }
    }
}
