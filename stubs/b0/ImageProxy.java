// Stand-in for CameraX's ImageProxy (b0.y0_2) under its readable name.
package b0;

public interface ImageProxy extends y0_2 {
}
