// The bank-linking library's exit confirmation view model (closing.CloseViewModel): closer ends the flow.
package closing;

public final class CloseViewModel extends androidx.lifecycle.r1_2 {
    public final navigation.Closer closer;

    public CloseViewModel(navigation.Closer closer) {
        this.closer = closer;
    }
}
