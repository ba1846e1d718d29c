// Compose UI's ContentDrawScope under its obfuscated name o2.e0_2: a drawing.DrawScope; a is drawContent.
package o2;

public class e0_2 extends drawing.DrawScope {
    public e0_2(long size) {
        super(size);
    }

    public final void a() {
        drawContent();
    }
}
