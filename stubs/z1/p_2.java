// Compose UI's Canvas under its obfuscated name z1.p_2 (painting.DrawingCanvas is one).
package z1;

public interface p_2 {
}
