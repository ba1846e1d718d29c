// Compose UI's LayoutDirection under its obfuscated name h3.j_2: units.Direction's values are it.
package h3;

public interface j_2 {
}
