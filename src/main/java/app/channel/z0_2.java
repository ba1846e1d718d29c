package app.channel;

import callbacks.Callback1;

/**
 * A text field's keyboard actions under the name the card field's restart lambda uses (c1.z0_2).
 */
public class z0_2 extends c1.z0_2 {
    public z0_2(Callback1 onDone, Callback1 onNext, Callback1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
