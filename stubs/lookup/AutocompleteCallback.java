// The address autocomplete's activity result callback: flow is the launcher it answers for.
package lookup;

public class AutocompleteCallback {
    public final AutocompleteFlow flow;

    public AutocompleteCallback(AutocompleteFlow flow) {
        this.flow = flow;
    }
}
