// Compose UI's Placeable under its obfuscated name m2.w0_2 (a layout.Placeable): X and Y are its width and height.
package m2;

public class w0_2 extends layout.Placeable {
    public int X;
    public int Y;

    public w0_2(int width, int height) {
        this.X = width;
        this.Y = height;
        this.width = width;
        this.height = height;
    }
}
