/*
 * Holds one shared SemanticsKey named stateValue; the private constructor keeps the class from
 * being instantiated.
 */
package app.ui;

import app.semantics.SemanticsKey;

/**
 * The semantics key under which a node gives a reader of its state's current value.
 */
public final class UiDimens {
    public static final SemanticsKey semanticsKey = new SemanticsKey("stateValue");

    private UiDimens() {
    }
}
