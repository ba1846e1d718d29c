// Compose UI's Modifier as an overscroll effect's effect modifier: a u1.l_2.
package uimodel;

public interface Decoration extends u1.l_2 {
}
