// Compose UI's LayoutCoordinates under its obfuscated name m2.t_2.
package m2;

public interface t_2 {
}
