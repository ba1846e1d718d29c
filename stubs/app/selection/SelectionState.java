// The payment library's ResolvableString (hh.u_2) under the name the buttons use.
package app.selection;

public interface SelectionState extends hh.u_2 {
}
