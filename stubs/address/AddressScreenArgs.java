// The address screen's arguments under the name address.AddressScreenArgs: the form's label, state and extras.
package address;

public final class AddressScreenArgs {
    public final String label;
    public final Object state;
    public final Object extras;

    public AddressScreenArgs(String label, Object state, Object extras) {
        this.label = label;
        this.state = state;
        this.extras = extras;
    }
}
