/*
 * Measure policy for a SubcomposeLayout that shortens text in the middle, using two passes that
 * share one ObjectRef. The calculate slot composes EllipsisTextBlock, and measuring it leaves the
 * full text's TextLayoutResult in the ref. If the ref is still null, the layout reports 0 by 0
 * with EmptyPlacement. Otherwise the apply slot composes EllipsisTextLayout with the incoming
 * constraints as its available width, measures it under those constraints and places that single
 * child through PlaceLambda.
 */
package app.ellipsis;

import app.startup.glue.FontFamilySpec;
import app.startup.glue.FontSpec;
import app.startup.glue.TextDecorationSpec;

import app.flow5.EmptyPlacement;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;

import layout.Placeable;
import layout.SubcomposeLayoutScope;
import layout.Measured;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.animation.PlaceLambda;

import ui.ComposeHelpers;

import textlayout.TextLayoutResult;
import textlayout.ThemeBrush;

import constraints.ConstraintsFactory;

import composables.ComposableLambdas;

import dimension.DpSize;

import units.TextAlignSpec;
import units.TextUnitSpec;

public final class EllipsisTextMeasure extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ObjectRef layoutRef;
    public final String text;
    public final char ellipsisChar;
    public final long fontSize;
    public final long lineHeight;
    public final FontFamilySpec fontFamily;
    public final FontSpec fontWeight;
    public final TextDecorationSpec fontStyle;
    public final long letterSpacing;
    public final TextUnitSpec textIndent;
    public final TextAlignSpec textAlign;
    public final long shadowRadius;
    public final boolean softWrap;
    public final ThemeBrush brush;
    public final String suffix;
    public final Function1 onLayout;
    public final int maxLines;
    /**
     * These group boundary offsets are forwarded unchanged to EllipsisTextLayout, which reads them
     * as cumulative group ends.
     */
    public final List widths;

    public EllipsisTextMeasure(ObjectRef layoutRef, String text, char ellipsisChar, long fontSize, long lineHeight, FontFamilySpec fontFamily, FontSpec fontWeight, TextDecorationSpec fontStyle, long letterSpacing, TextUnitSpec textIndent, TextAlignSpec textAlign, long shadowRadius, boolean softWrap, ThemeBrush brush, String suffix, Function1 onLayout, int maxLines, ArrayList widths) {
        super(2);
        this.layoutRef = layoutRef;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.shadowRadius = shadowRadius;
        this.softWrap = softWrap;
        this.brush = brush;
        this.suffix = suffix;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object obj, Object constraintsArg) {
        SubcomposeLayoutScope subcomposeLayoutScope = (SubcomposeLayoutScope) obj;
        // The DpSize argument carries the incoming constraints as a packed long, and the same
        // value later becomes EllipsisTextLayout's availableWidth.
        long constraints = ((DpSize) constraintsArg).value;
        ComposeHelpers.checkNotNullParam("$this$SubcomposeLayout", subcomposeLayoutScope);
        // Lay the full text out once to capture its layout result.
        List subcompose = subcomposeLayoutScope.subcompose("MiddleEllipsisText_calculate", ComposableLambdas.composableLambda(566593623, new EllipsisTextBlock(this.text, this.ellipsisChar, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textIndent, this.textAlign, this.shadowRadius, this.softWrap, this.brush, this.layoutRef), true));
        int height = 0;
        ((Measured) subcompose.get(0)).measure(ConstraintsFactory.create(0, 0, 15));
        ObjectRef objectRef = this.layoutRef;
        Function1 placeLambda;
        int width;
        // The ref is read only after the calculate measurement, so it reflects whatever that pass
        // stored. The apply slot needs a non-null value here, because EllipsisTextLayout
        // dereferences it after a non-null check.
        if (((TextLayoutResult) objectRef.element) == null) {
            placeLambda = EmptyPlacement.INSTANCE;
            width = 0;
        } else {
            // Only the first measurable of each subcompose result is used, so each slot must emit
            // a single child.
            Placeable placeable = ((Measured) subcomposeLayoutScope.subcompose("MiddleEllipsisText_apply", ComposableLambdas.composableLambda(-1570169603, new EllipsisTextLayout(this.text, this.suffix, objectRef, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textIndent, this.textAlign, this.shadowRadius, this.softWrap, this.onLayout, this.brush, constraints, this.maxLines, this.widths), true)).get(0)).measure(constraints);
            width = placeable.width;
            height = placeable.height;
            placeLambda = new PlaceLambda(13, placeable);
        }
        // No alignment lines are reported. The size comes from the apply child's placeable, or is
        // 0 by 0 when no layout was captured.
        return subcomposeLayoutScope.layout(width, height, MapsKt.emptyMap(), placeLambda);
    }
}
