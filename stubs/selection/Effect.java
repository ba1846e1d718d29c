// The payment sheet's effects under the name selection.Effect: a failure with its message, or none.
package selection;

public interface Effect {
}
