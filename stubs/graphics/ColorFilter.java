// Compose UI's ColorFilter under the name its callers use (graphics.ColorFilterSpec is the one); DEFAULT_MODE is
// BlendMode.SrcIn (5), tint's default.
package graphics;

public interface ColorFilter {
    int DEFAULT_MODE = 5;
}
