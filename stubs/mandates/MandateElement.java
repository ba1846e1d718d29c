// The payments library's mandate text element (replaces mandates.MandateElement): its text resource, the resource's
// arguments and the padding above it.
package mandates;

public final class MandateElement {
    public final int textResId;
    public final java.util.List<String> args;
    public final float topPadding;

    public MandateElement(int textResId, java.util.List<String> args, float topPadding) {
        this.textResId = textResId;
        this.args = args;
        this.topPadding = topPadding;
    }
}
