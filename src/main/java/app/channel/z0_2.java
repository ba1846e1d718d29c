/*
 * Forwards the Done, Next and Search callbacks and the mask unchanged to the superclass
 * constructor.
 */
package app.channel;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard actions under the name the card field's restart lambda uses (c1.z0_2).
 */
public class z0_2 extends c1.z0_2 {
    public z0_2(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
