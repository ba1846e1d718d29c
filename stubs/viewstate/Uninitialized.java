// The bank-linking library's Uninitialized (a call not started) under the name the Link sign-up pane uses: eh.d_2's one instance.
package viewstate;

public final class Uninitialized {
    public static final eh.d_2 INSTANCE = eh.d_2.b;

    private Uninitialized() {
    }
}
