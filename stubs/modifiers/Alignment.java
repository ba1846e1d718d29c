// Compose UI's Alignment under the name its callers use (modifiers.BoxAlign is the one).
package modifiers;

public interface Alignment extends u1.f_2 {
}
