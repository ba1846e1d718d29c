/*
 * A mutable state holder built from an initial value that also satisfies StateHolder, so one
 * object serves both roles.
 */
package app.buttons;

import runtime.MutableValueState;

/**
 * A state holder (mutableStateOf) under the name the press handlers use; reads in composition are observed.
 */
public class MutableValue extends MutableValueState implements StateHolder {
    public MutableValue(Object value) {
        super(value);
    }
}
