// Compose foundation's Arrangement.Horizontal under its obfuscated name w0.f_2 (layoutcore.HorizontalArrangement is
// one).
package w0;

public interface f_2 {
}
