/*
 * A binding over any number of providers, always with id 0, so get follows the parent's default.
 */
package app.flags;

import javax.inject.Provider;

/**
 * The component's repository binding over its nine inputs; like the other bindings that the code
 * names only by their inputs, it hands on its first input's value.
 */
public final class StateFactory extends network.IndexedFactory {
    public StateFactory(Provider... inputs) {
        super(0, inputs);
    }
}
