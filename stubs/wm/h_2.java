// Kotlin's Regex under its obfuscated name wm.h_2; nothing here matches with it, so its pattern is not kept.
package wm;

public final class h_2 {
    public h_2(String pattern) {
    }
}
