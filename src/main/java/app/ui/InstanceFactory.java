/*
 * Builds a Painter from a compose context and a composer.
 */
package app.ui;

public interface InstanceFactory {
    Painter create(v0.l_2 composeContext, j1.j_2 composer);
}
