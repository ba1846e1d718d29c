// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name its callers use.
package util;

import flows.StateHolder;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateHolder create(Object initialValue) {
        return new StateHolder(initialValue);
    }
}
