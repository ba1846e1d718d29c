/*
 * Has one abstract method, d, so a lambda can implement it.
 */
package app.image;

/**
 * Tells whether a view is one of the kinds looked for.
 */
public interface j0_2 {
    boolean d(android.view.View view);
}
