// Compose foundation's InteractionSource, reduced to what is read here: whether its component has focus.
package interaction;

import runtime.ValueState;

public interface Interactions {
    ValueState focused();
}
