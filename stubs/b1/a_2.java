// Compose foundation's CornerBasedShape under an obfuscated name: a graphics.ShapeSpec (corners.CornerShape is one).
package b1;

public interface a_2 extends graphics.ShapeSpec {
}
