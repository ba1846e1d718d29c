// Compose UI's LineHeightStyle under an obfuscated name: the line's alignment in its line height and which ends of the
// text are trimmed (a Trim value: 0 none).
package g3;

public final class j_2 {
    public final i_2 alignment;
    public final int trim;

    public j_2(i_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
