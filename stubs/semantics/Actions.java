// Compose UI's SemanticsActions keys for scrolling, under the name semantics.Actions.
package semantics;

public final class Actions {
    public static final PropertyKey scrollBy = new PropertyKey("ScrollBy");
    public static final PropertyKey scrollToIndex = new PropertyKey("ScrollToIndex");

    private Actions() {
    }
}
