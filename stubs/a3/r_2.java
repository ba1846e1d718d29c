// Compose UI's FontFamily.Resolver under its obfuscated name a3.r_2 (a3.t_2 is the one).
package a3;

public interface r_2 {
}
