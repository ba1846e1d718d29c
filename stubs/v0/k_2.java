// Compose foundation's Interaction under an obfuscated name.
package v0;

public interface k_2 {
}
