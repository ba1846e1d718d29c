// Compose UI's Alignment under the name the animation code uses (modifiers.BoxAlign is one).
package app.modifier;

public interface Alignment extends u1.f_2 {
}
