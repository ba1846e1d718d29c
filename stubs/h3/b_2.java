// Compose UI's Density under its obfuscated name h3.b_2: a units.ScreenDensity.
package h3;

public interface b_2 extends units.ScreenDensity {
}
