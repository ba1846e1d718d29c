// Compose foundation's CornerBasedShape under an obfuscated name: a graphics.OutlineShape (corners.CornerShape is one).
package b1;

public interface a_2 extends graphics.OutlineShape {
}
