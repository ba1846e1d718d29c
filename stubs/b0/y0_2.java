// Stand-in for CameraX's ImageProxy (obfuscated b0.y0_2): a camera image, closed when done with.
package b0;

public interface y0_2 extends capture.ImageFrame {
}
