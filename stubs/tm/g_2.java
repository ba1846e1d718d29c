// Kotlin's IntProgression (an IntRange's type) under its obfuscated name tm.g_2.
package tm;

public interface g_2 {
}
