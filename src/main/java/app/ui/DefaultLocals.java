/*
 * Defines one composition local whose default value comes from LocalDefaultFactory.
 */
package app.ui;

import runtime.ComposeStateKey;
import shared.LocalDefaultFactory;

public abstract class DefaultLocals {

    public static final ComposeStateKey LocalDefault = new ComposeStateKey(LocalDefaultFactory.INSTANCE);
}
