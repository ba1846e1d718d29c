// Compose text field's state under the name the cursor's draw uses: get gives the current layout (null before one).
package channel;

public interface StateValue {
    Measured get();
}
