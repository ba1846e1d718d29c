/*
 * Two packed colours: a is the selection handle colour, b the selected-text background.
 */
package app.flow;

/**
 * Text selection colours: the colour of the selection handles and the background behind selected text.
 */
public final class c0_2 {
    public final long a;
    public final long b;

    public c0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
