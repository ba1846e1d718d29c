/*
 * Looks up the checkout theme colors that the current composition provides.
 */
package app.checkout.support;

import app.flow2.n0_2;

import material.PaletteLocals;

import runtime.GroupComposer;

/**
 * The checkout screens' theme colors: current gives the colors provided to the composition.
 */
public final class CheckoutTheme {
    private CheckoutTheme() {
    }

    public static n0_2 current(Object composer) {
        // Throws ClassCastException if composer isn't a GroupComposer or if the consumed value
        // isn't an n0_2.
        return (n0_2) ((GroupComposer) composer).consume(PaletteLocals.local);
    }
}
