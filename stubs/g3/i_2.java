// Compose UI's LineHeightStyle.Alignment under an obfuscated name: where a line sits in its line height, as the share
// of the extra space put above it; a is Center.
package g3;

public final class i_2 {
    public static final i_2 a = new i_2(0.5f);

    /**
     * topRatio is dropped here, so only the same object is equal; Compose's alignments compare by
     * topRatio.
     */
    public i_2(float topRatio) {
    }
}
