// Compose UI's Outline under its obfuscated name cp.b_2: a graphics.Outline.
package cp;

public abstract class b_2 extends graphics.Outline {
}
