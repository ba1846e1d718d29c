// Compose foundation's PressInteraction.Press under an obfuscated name: the press at a position (a packed Offset).
package v0;

public final class o_2 implements k_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
