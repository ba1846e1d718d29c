// The payment launcher's result as its result callback receives it.
package googlepay;

public class ResultState {
}
