// Compose UI's TextAlign boxed, under the name style.TextAlignment (3 is Center); nothing reads the value.
package style;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
