// A Compose UI value under its obfuscated name c2.b_2 that its callers only pass on.
package c2;

public interface b_2 {
}
