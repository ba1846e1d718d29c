// The Link primary button's label (DispatchedComposable's kind 1 hands it on): its text.
package pe;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
