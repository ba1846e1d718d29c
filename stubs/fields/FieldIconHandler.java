// Stand-in for a text field's end icon: handleClick runs its action.
package fields;

public class FieldIconHandler {
    public Runnable action;

    public void handleClick() {
        if (action != null) {
            action.run();
        }
    }
}
