// Compose UI's ImageBitmap under its obfuscated name z1.a0_2 (nothing is rendered here, so none is made).
package z1;

public interface a0_2 {
}
