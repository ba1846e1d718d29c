// The address autocomplete's result: it failed with error.
package autocomplete;

public final class AutocompleteError extends AutocompleteResult {
    public final Object error;

    public AutocompleteError(Object error) {
        this.error = error;
    }
}
