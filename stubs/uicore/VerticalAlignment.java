// Compose UI's Alignment.Vertical (u1.e_2) under the name the payment sheet uses.
package uicore;

public interface VerticalAlignment extends u1.e_2, modifiers.VerticalAlignment {
}
