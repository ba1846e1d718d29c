package app.flow3;

/**
 * The initial value of a text field's saved "focus moved on" flag: a state holding false.
 */
public final class ComposeEmptyValues extends nm.j_2 implements mm.a_2, functions.FormatSpec {
    public static final ComposeEmptyValues INSTANCE = new ComposeEmptyValues();

    private ComposeEmptyValues() {
        super(0);
    }

    @Override
    public Object o() {
        return d0.k_2.r(Boolean.FALSE);
    }
}
