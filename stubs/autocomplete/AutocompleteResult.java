// The address autocomplete's result: canceled, or an error.
package autocomplete;

public abstract class AutocompleteResult {
}
