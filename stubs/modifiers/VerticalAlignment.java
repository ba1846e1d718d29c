// Compose UI's Alignment.Vertical under the name the Link sign-up's rows use (uicore.VerticalAlignment is one).
package modifiers;

public interface VerticalAlignment extends u1.e_2 {
}
