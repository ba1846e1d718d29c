// Compose UI's CanvasDrawScope under its obfuscated name b2.c_2: a drawing.DrawScope of a size.
package b2;

public class c_2 extends drawing.DrawScope {
    public c_2(long size) {
        super(size);
    }
}
