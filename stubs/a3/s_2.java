// Compose UI's FontFamily under its obfuscated name a3.s_2 (the default family only here).
package a3;

public class s_2 {
}
