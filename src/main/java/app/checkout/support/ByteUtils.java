/*
 * Two unrelated static helpers: a defensive array copy and a coroutine debug-probe hook.
 */
package app.checkout.support;

/**
 * Byte helpers of the key encoders, and the debug probe a suspending call reports its suspension to.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** A copy of the bytes, so the encoding never shares the key's array. */
    public static byte[] toUnsignedBytes(byte[] data) {
        return data.clone();
    }

    public static void suspendAndReturn(kotlin.coroutines.Continuation continuation) {
        // Only reports to the debug probes; the method itself neither suspends nor returns a
        // marker.
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
