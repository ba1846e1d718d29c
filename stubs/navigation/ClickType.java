// The bank-linking library's institution picker destination under the name navigation.ClickType (PRIMARY is ah.j_2.g).
package navigation;

public final class ClickType {
    public static final ah.x_2 PRIMARY = ah.j_2.g;
}
