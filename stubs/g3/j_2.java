// Compose UI's LineHeightStyle under an obfuscated name: the line's alignment in its line height (the trim it is
// given is read by no one, so not kept).
package g3;

public final class j_2 {
    /**
     * alignment is not kept either; Compose's LineHeightStyle holds both and compares by them.
     */
    public j_2(i_2 alignment, int trim) {
    }
}
