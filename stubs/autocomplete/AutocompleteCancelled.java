// The address autocomplete's result: the user canceled.
package autocomplete;

public final class AutocompleteCancelled extends AutocompleteResult {
}
