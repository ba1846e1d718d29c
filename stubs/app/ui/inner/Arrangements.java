// Compose foundation's Arrangement under the name the bank-linking sheet uses (layoutcore.Arrangements' values).
package app.ui.inner;

public final class Arrangements {
    public static final Alignment top = layoutcore.Arrangements.top;
}
