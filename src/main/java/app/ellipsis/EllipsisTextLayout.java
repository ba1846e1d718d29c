package app.ellipsis;

import app.startup.glue.FontFamilySpec;
import app.startup.glue.FontSpec;
import app.startup.glue.TextDecorationSpec;

import app.data.Checks;
import app.data.CollectionBuilderKt;

import app.flow2.ComposeSurface;

import core.ReplyResult;
import kotlin.Unit;

import units.TextAlignSpec;
import units.TextUnitSpec;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import markers.Holder;

import ui.ComposeHelpers;

import textlayout.ThemeBrush;
import textlayout.TextLayoutResult;

import kotlin.text.StringsKt;

import app.compose.support.ComposeSupport;

import geometry.CharBounds;

import dimension.DpSize;

import kotlin.collections.CollectionsKt;

/**
 * Composable content for the apply pass of the middle-ellipsis text, which chooses the characters
 * to keep and draws the shortened string. It starts from the TextLayoutResult that the measuring
 * pass left in layoutRef and checks whether the last character already fits in availableWidth. If
 * it does not, it takes whole character groups alternately from the front and the back until the
 * width budget runs out, then joins the two parts around suffix. The resulting string is cached in
 * the composer, recomputed only when text, suffix or the captured layout changes, and drawn with
 * onLayout as the text layout callback.
 */
public final class EllipsisTextLayout extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final String suffix;
    public final ObjectRef layoutRef;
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
    public final Function1 onLayout;
    public final ThemeBrush brush;
    public final long availableWidth;
    public final int maxLines;
    /**
     * Holds the cumulative end offsets of character groups. Group i spans from entry i-1 (or 0 for
     * the first group) up to entry i, so [2, 4, 6, 8] means four groups of two characters each.
     */
    public final List widths;

    public EllipsisTextLayout(String text, String suffix, ObjectRef layoutRef, long fontSize, long lineHeight, FontFamilySpec fontFamily, FontSpec fontWeight, TextDecorationSpec fontStyle, long letterSpacing, TextUnitSpec textIndent, TextAlignSpec textAlign, long shadowRadius, boolean softWrap, Function1 onLayout, ThemeBrush brush, long availableWidth, int maxLines, List widths) {
        super(2);
        this.text = text;
        this.suffix = suffix;
        this.layoutRef = layoutRef;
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
        this.onLayout = onLayout;
        this.brush = brush;
        this.availableWidth = availableWidth;
        this.maxLines = maxLines;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int skipBits = ((Number) changedArg).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (skipBits == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-600926062);
        String displayText = this.text;
        boolean changed = composerImpl.changed(displayText) | composerImpl.changed(this.suffix) | composerImpl.changed(this.layoutRef.element);
        Object rememberedValue = composerImpl.rememberedValue();
        Holder holder = Holder.EMPTY;
        // Holder.EMPTY marks a slot that has never held a value, so the first composition always
        // computes the text.
        if (changed || rememberedValue == holder) {
            ObjectRef objectRef = this.layoutRef;
            Object value = objectRef.element;
            ComposeHelpers.checkNotNullPlain(value);
            // The right edge of the last character shows whether the whole text fits. If it is
            // within maxWidth, the text is shown unchanged and no suffix is added.
            CharBounds boundingBox = ((TextLayoutResult) value).getBoundingBox(StringsKt.getLastIndex(displayText));
            float maxWidth = DpSize.toFloat(this.availableWidth);
            String suffixText = this.suffix;
            if (!(boundingBox.right <= maxWidth)) {
                Object appendedLayout = objectRef.element;
                ComposeHelpers.checkNotNullPlain(appendedLayout);
                // Index lastIndex + 1 is the ellipsis character that EllipsisTextBlock appended.
                // Its box width times maxLines is held back from the budget, so with
                // availableWidth 100, a character 8 wide and maxLines 1, the budget is 92.
                CharBounds appendedBox = ((TextLayoutResult) appendedLayout).getBoundingBox(StringsKt.getLastIndex(displayText) + 1);
                float ellipsisWidth = (appendedBox.right - appendedBox.left) * this.maxLines;
                float budget = DpSize.toFloat(this.availableWidth) - ellipsisWidth;
                int lastVisibleIndex = StringsKt.getLastIndex(displayText);
                List list = this.widths;
                int lastIndex = CollectionBuilderKt.lastIndex(list);
                ArrayList headChars = new ArrayList();
                ArrayList tailChars = new ArrayList();
                int size = list.size();
                float headWidth = 0.0f;
                float tailWidth = 0.0f;
                int headGroup = 0;
                int firstIndex = 0;
                // Take character groups from the start and the end, keeping both sides balanced, while they fit.
                groups:
                for (int step = 0; step < size && firstIndex < lastVisibleIndex; step++) {
                    // The loop ends after widths.size() steps, when the two indices meet, when
                    // neither side can take another character, or when reading a character throws.
                    Object headLayout = objectRef.element;
                    ComposeHelpers.checkNotNullPlain(headLayout);
                    CharBounds nextHeadBox = ((TextLayoutResult) headLayout).getBoundingBox(firstIndex);
                    Object tailLayout = objectRef.element;
                    ComposeHelpers.checkNotNullPlain(tailLayout);
                    CharBounds nextTailBox = ((TextLayoutResult) tailLayout).getBoundingBox(lastVisibleIndex);
                    // The head side goes first whenever headWidth <= tailWidth and its next single
                    // character still fits, so ties favour the head. Only that one character is
                    // tested here; whether the whole group fits is judged after the group is read.
                    if (!(headWidth <= tailWidth) || !((nextHeadBox.right - nextHeadBox.left) + headWidth + tailWidth <= budget)) {
                        // Otherwise the tail side is tried, provided it is no wider than the head
                        // and its last unread character fits. If this test also fails, the break
                        // that follows ends the search.
                        if (headWidth >= tailWidth && (nextTailBox.right - nextTailBox.left) + (headWidth + tailWidth) <= budget) {
                            int groupEnd = ((Number) list.get(lastIndex)).intValue();
                            int previousIndex = lastIndex - 1;
                            // Tail groups are taken from the end of widths going backward. With
                            // widths [2, 4, 6, 8] and lastIndex 3, the group length is 8 - 6 = 2.
                            int groupLength = groupEnd - (previousIndex < 0 ? 0 : ((Number) list.get(previousIndex)).intValue());
                            ArrayList tailGroupChars = new ArrayList();
                            int taken = 0;
                            while (true) {
                                if (taken >= groupLength) {
                                    // tailWidth and lastVisibleIndex have already moved even if
                                    // this test fails. A rejected tail group therefore still
                                    // counts against later steps, and lastIndex stays where it is.
                                    if (headWidth + tailWidth <= budget) {
                                        // Characters were collected back to front with add(0,
                                        // ...), so the group reads in text order. It is placed
                                        // ahead of the tail groups taken earlier.
                                        tailChars.addAll(0, tailGroupChars);
                                        lastIndex = previousIndex;
                                    }
                                    continue groups;
                                }
                                Object outcome;
                                try {
                                    tailGroupChars.add(0, Character.valueOf(displayText.charAt(lastVisibleIndex)));
                                    Object tailCharLayout = objectRef.element;
                                    ComposeHelpers.checkNotNullPlain(tailCharLayout);
                                    CharBounds tailCharBox = ((TextLayoutResult) tailCharLayout).getBoundingBox(lastVisibleIndex);
                                    float right = tailCharBox.right;
                                    float left = tailCharBox.left;
                                    lastVisibleIndex--;
                                    outcome = unit;
                                    tailWidth = right - left + tailWidth;
                                } catch (Throwable error) {
                                    outcome = Checks.failure(error);
                                }
                                if (ReplyResult.exceptionOrNull(outcome) != null) {
                                    break;
                                }
                                taken++;
                            }
                        }
                        break;
                    }
                    // The head group's length is entry headGroup minus the previous entry, or the
                    // entry itself for the first group.
                    int headGroupLength = ((Number) list.get(headGroup)).intValue();
                    if (headGroup != 0) {
                        headGroupLength -= ((Number) list.get(headGroup - 1)).intValue();
                    }
                    ArrayList headGroupChars = new ArrayList();
                    for (int taken = 0; taken < headGroupLength; taken++) {
                        Object outcome;
                        try {
                            headGroupChars.add(Character.valueOf(displayText.charAt(firstIndex)));
                            Object headCharLayout = objectRef.element;
                            ComposeHelpers.checkNotNullPlain(headCharLayout);
                            CharBounds headCharBox = ((TextLayoutResult) headCharLayout).getBoundingBox(firstIndex);
                            float right = headCharBox.right;
                            float left = headCharBox.left;
                            firstIndex++;
                            outcome = unit;
                            headWidth = right - left + headWidth;
                        } catch (Throwable error) {
                            outcome = Checks.failure(error);
                        }
                        if (ReplyResult.exceptionOrNull(outcome) != null) {
                            // A failure while a head character is read abandons the search,
                            // keeping the head and tail chosen so far.
                            break groups;
                        }
                    }
                    // firstIndex and headWidth already advanced while the group was read. A group
                    // that overshoots the budget is left out of headChars but still counts against
                    // later steps.
                    if (headWidth + tailWidth <= budget) {
                        headChars.addAll(headGroupChars);
                        headGroup++;
                    }
                }
                // The result is head + suffix + tail. Take 'abcdefgh' with each character 10 wide,
                // availableWidth 55, an ellipsis 10 wide, maxLines 1 (so a budget of 45) and
                // widths [2, 4, 6, 8]. Step 0 takes 'ab' (20). In step 1 the head is wider, so the
                // tail takes 'gh' (40). In step 2 neither side can add 10 within 45, which gives
                // 'ab' + suffix + 'gh'.
                displayText = ComposeSupport.concatThree(CollectionsKt.joinToString(headChars, "", "", "", -1, "...", null), suffixText, CollectionsKt.joinToString(tailChars, "", "", "", -1, "...", null));
            }
            // Caching the string lets later recompositions with the same text, suffix and layout
            // reuse it without walking the characters again.
            composerImpl.updateRememberedValue(displayText);
            rememberedValue = displayText;
        }
        String shownText = (String) rememberedValue;
        composerImpl.endGroup(false);
        // onLayout, not the ref updater, receives the layout of the shortened text, so the
        // full-text layout stored in layoutRef stays as it was.
        ComposeSurface.drawText(shownText, null, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textIndent, this.textAlign, this.shadowRadius, 0, this.softWrap, 1, 0, this.onLayout, this.brush, composerImpl, 0, 3072, 18434);
        return unit;
    }
}
