package app.data;

import bn.ChannelSender;

/**
 * A mutable state flow holding value (kotlinx's MutableStateFlow(value)).
 */
public final class q2_2 {
    private q2_2() {
    }

    public static ChannelSender a(Object value) {
        return new flows.StateHolder(value);
    }
}
