/*
 * Turns a primary button press into a function with no arguments that reports its kind to the view
 * model.
 */
package app.checkout2;

/** A primary button action of the view model: kind 0 pays, kind 1 is a click while disabled. */
public final class w3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final x3_2 viewModel;
    public final int kind;

    public w3_2(x3_2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // x3_2.a only appends the kind, so each press adds one entry.
        viewModel.a(kind);
        return kotlin.Unit.INSTANCE;
    }
}
