// Compose foundation's PressInteraction.Cancel: the press that was cancelled.
package interaction;

public final class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
