/*
 * Computes cursor targets for key commands on a text field: word bounds via a word BreakIterator,
 * line bounds from the layout, and single-step moves via CompatUtils boundaries. Every target is
 * measured from the selection's end. Word and line queries return null when there is no layout.
 * The moves rewrite selection as a collapsed range and work without a layout.
 */
package app.editing;

import java.text.BreakIterator;

import app.checkout.support.CompatUtils;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.TextRanges;
import ranges.TextRange;

/**
 * A text field's text and selection (a packed text range) while a key command edits it, with the
 * text's layout once it is laid out. Word and line offsets need the layout: without it they are
 * null. The cursor moves by whole characters.
 */
public final class SelectionState {
    public final StyledText content;
    public long selection;
    public final TextLayout layout;

    public SelectionState(StyledText content, long selection, TextLayout layout) {
        this.content = content;
        this.selection = selection;
        this.layout = layout;
    }

    private int end() {
        return TextRanges.end(selection);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        return words;
    }

    private boolean isWordAt(int offset) {
        // Whole code points are read, so a supplementary-plane letter counts as a word character.
        return Character.isLetterOrDigit(content.text.codePointAt(offset));
    }

    /** The start of the word before the cursor (or the cursor is in), skipping spaces and punctuation. */
    public Integer previousWordOffset() {
        if (layout == null) {
            return null;
        }
        BreakIterator words = words();
        int offset = end();
        // For "foo, bar" with the cursor at 5, the walk visits boundaries 4 (space), then 3
        // (comma), then 0, where 'f' stops it.
        while (offset > 0) {
            // Because offset is above 0, boundary 0 always precedes it, so each step strictly
            // decreases offset.
            offset = words.preceding(offset);
            if (isWordAt(offset)) {
                break;
            }
        }
        // A walk that reaches 0 ends there even if that character is not a letter, so 0 is
        // returned.
        return Math.max(offset, 0);
    }

    /** The end of the word after the cursor (or the cursor is in), skipping spaces and punctuation. */
    public Integer nextWordOffset() {
        if (layout == null) {
            return null;
        }
        BreakIterator words = words();
        int length = content.text.length();
        int offset = end();
        // For "foo, bar" with the cursor at 3, the segments after it are ",", " " and then "bar",
        // so the result is 8.
        while (offset < length) {
            int next = words.following(offset);
            // The segment ending at next is tested by its first character, which preceding(next)
            // gives.
            if (isWordAt(words.preceding(next))) {
                return next;
            }
            offset = next;
        }
        // When no word follows, the cursor goes to the end of the text.
        return length;
    }

    public Integer lineStartOffset() {
        return layout == null ? null : layout.lineStart(end());
    }

    public Integer lineEndOffset() {
        return layout == null ? null : layout.lineEnd(end());
    }

    public void moveCursorLeft() {
        // -1 means there is no boundary, and the selection is then left as it was; otherwise any
        // range collapses to the new offset.
        int offset = CompatUtils.getPrecedingBoundary(end(), content.text);
        if (offset != -1) {
            selection = TextRange.of(offset, offset);
        }
    }

    public void moveCursorRight() {
        int offset = CompatUtils.getFollowingBoundary(end(), content.text);
        if (offset != -1) {
            selection = TextRange.of(offset, offset);
        }
    }
}
