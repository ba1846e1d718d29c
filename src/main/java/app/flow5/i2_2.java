/*
 * Subclasses implement g to take the form's values by field; b is fixed at construction and
 * readable by any caller.
 */
package app.flow5;

import java.util.Map;

/**
 * What CheckoutScreenContent's form values tell of their change (a merged name, i2): g takes the
 * values by field; b is the field it reports whether they still match the initial ones under.
 */
public abstract class i2_2 {
    public final Object b;

    protected i2_2(Object b) {
        this.b = b;
    }

    public abstract void g(Map values);
}
