// kotlinx.coroutines' MutableStateFlow under the name flowcore.ChannelSender: a value read and swapped by compareAndSet.
package flowcore;

import java.util.concurrent.atomic.AtomicReference;

public class ChannelSender {
    private final AtomicReference<Object> value;

    public ChannelSender(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /**
     * AtomicReference compares by identity, so an equal but distinct expect fails here, whereas
     * MutableStateFlow.compareAndSet compares with equals.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
