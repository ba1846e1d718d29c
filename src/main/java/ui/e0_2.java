/*
 * Keeps the throwable a failed collect flow ended with, in field X.
 */
package ui;

/**
 * A failed collect flow; X is why.
 */
public final class e0_2 extends f0_2 {
    public final Throwable X;

    public e0_2(Throwable error) {
        this.X = error;
    }
}
