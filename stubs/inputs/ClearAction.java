// The clear button's action (inputs.ClearAction): kind 2 empties its input's text.
package inputs;

public final class ClearAction implements Runnable {
    public final ClearableInput input;
    public final int kind;

    public ClearAction(ClearableInput input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void run() {
        input.text.update("");
    }
}
