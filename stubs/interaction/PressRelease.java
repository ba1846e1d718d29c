// Compose foundation's PressInteraction.Release: the press that was released.
package interaction;

public final class PressRelease {
    public final PressEvent press;

    public PressRelease(PressEvent press) {
        this.press = press;
    }
}
