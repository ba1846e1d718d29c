// The payments SDK's address autocomplete settings of a payment sheet configuration.
package addressinput;

public final class AutocompleteConfig {
}
