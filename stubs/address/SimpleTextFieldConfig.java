// Stand-in for the payment form's plain text field configuration (replaces address.SimpleTextFieldConfig): free
// text, taken as typed.
package address;

public class SimpleTextFieldConfig {
}
