// Compose text field's TextLayoutResultProxy under the name the cursor's draw uses: outline is its layout result.
package channel;

public class Measured {
    public final textlayout.Outline outline;

    public Measured(textlayout.Outline outline) {
        this.outline = outline;
    }
}
