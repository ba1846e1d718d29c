/*
 * Builds inline text content from a placeholder and its drawn content.
 */
package app.channel;

/**
 * Compose's InlineTextContent: the placeholder an inline item takes in a text, and the content drawn there.
 */
public final class s0_2 {
    public s0_2(v2.r_2 placeholder, Object content) {
    }
}
