/*
 * Composable content for the measuring pass of the middle-ellipsis text. It draws the full text
 * with ellipsisChar appended and, through an EllipsisStateUpdater of kind 0, stores the resulting
 * TextLayoutResult in the shared placeholder ref. EllipsisTextMeasure composes this content in its
 * calculate slot, and EllipsisTextLayout later reads the same ref to find where each character
 * sits.
 */
package app.ellipsis;

import app.startup.glue.FontFamilySpec;
import app.startup.glue.FontSpec;
import app.startup.glue.TextDecorationSpec;

import app.data.DataDefaults;

import app.flow2.ComposeSurface;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SignUpState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import textlayout.ThemeBrush;

import units.TextAlignSpec;
import units.TextUnitSpec;

import kotlin.jvm.functions.Function2;

public final class EllipsisTextBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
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
    public final ObjectRef placeholder;

    public EllipsisTextBlock(String text, char ellipsisChar, long fontSize, long lineHeight, FontFamilySpec fontFamily, FontSpec fontWeight, TextDecorationSpec fontStyle, long letterSpacing, TextUnitSpec textIndent, TextAlignSpec textAlign, long shadowRadius, boolean softWrap, ThemeBrush brush, ObjectRef placeholder) {
        super(2);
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
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the changed mask ANDed with 11 equals 2 and the composer is skipping, nothing is
        // redrawn and the ref is not written again.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SignUpState localState = DataDefaults.LOCAL_STATE;
            // Appending ellipsisChar gives the layout one extra character at index text.length().
            // EllipsisTextLayout reads that character's box as the ellipsis width.
            ComposeSurface.drawText(this.text + this.ellipsisChar, null, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textIndent, this.textAlign, this.shadowRadius, 0, this.softWrap, 0, 0, new EllipsisStateUpdater(0, this.placeholder), this.brush, composer, 0, 0, 26626);
        }
        return Unit.INSTANCE;
    }
}
