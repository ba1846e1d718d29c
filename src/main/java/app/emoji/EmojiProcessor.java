package app.emoji;

/**
 * Finds the emoji sequences of a text: the bounds of the one that covers an offset.
 */
public interface EmojiProcessor {
    /** The end of the emoji that covers offset in text, or -1 when none does. */
    Integer findFollowing(int offset, CharSequence text);

    /** The start of the emoji that covers offset in text, or -1 when none does. */
    Integer findPreceding(int offset, CharSequence text);
}
