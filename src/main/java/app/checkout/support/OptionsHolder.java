/*
 * Holds one shared OptionsProvider constant. Collections.emptySet is immutable, so the set it is
 * built from can never gain elements.
 */
package app.checkout.support;

import app.network.OptionsProvider;

import java.util.Collections;

public abstract class OptionsHolder {
    /**
     * The product usage binding: no product usage tokens.
     */
    public static final OptionsProvider DEFAULT_OPTIONS = new OptionsProvider(Collections.emptySet());
}
