// Compose UI's Path under its obfuscated name z1.e0_2 (nothing is rendered here, so none is made).
package z1;

public interface e0_2 {
}
