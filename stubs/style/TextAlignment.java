// Compose UI's TextAlign boxed, under the name style.TextAlignment (3 is Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
