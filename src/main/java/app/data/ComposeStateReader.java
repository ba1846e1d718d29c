/*
 * Static helpers: duration arithmetic on nanosecond longs, Kotlin map sizing, markdown stripping,
 * one-entry maps, flow and coroutine forwards, NewHope key parsing and capitalising. Most methods
 * forward to one library call, and read, mapOf, of and singletonMap each have aliases.
 */
package app.data;

import xm.DurationUnit;

/**
 * Builds durations (longs of nanoseconds, see xm.Duration) from amounts in a unit.
 */
public final class ComposeStateReader {
    private ComposeStateReader() {
    }

    public static long durationOf(long amount, DurationUnit unit) {
        // Plain long multiplication: amount 3 in a unit whose nanos is 1_000_000 gives 3_000_000.
        return amount * unit.nanos;
    }

    public static long durationOfDouble(double amount, DurationUnit unit) {
        // Math.round rounds to the nearest long, with halves going up: 1.5 in a unit of 1
        // nanosecond gives 2, and -1.5 gives -1.
        return Math.round(amount * unit.nanos);
    }

    public static long zeroDuration(int amount, DurationUnit unit) {
        return durationOf(amount, unit);
    }

    /** The initial capacity of a hash map for expectedSize entries (Kotlin's mapCapacity). */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A text's words without its markdown: links as their text, bold as plain. */
    public static String parse(String text) {
        // The link text group stops at the first ']', so "[Terms](x) and **fine**" becomes "Terms
        // and fine"; a lone '[' or a single '*' is left as is.
        return text.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1").replace("**", "");
    }

    /** A one-entry map of the pair. */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        // Collections.singletonMap is immutable, so a later put throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static java.util.Map of(kotlin.Pair pair) {
        return mapOf(pair);
    }

    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return mapOf(pair);
    }

    /** The flow's value as a state that follows the flow while composed. */
    public static app.runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    /** Reads a flow as state is read: a value equal to the one before is not seen again. */
    public static <T> kotlinx.coroutines.flow.Flow<T> toReader(kotlinx.coroutines.flow.Flow<T> flow) {
        // Repeats are judged by equals, so the emissions 1, 1, 2, 1 come out as 1, 2, 1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** toReader under the name the flow subscribers call it by. */
    public static <T> kotlinx.coroutines.flow.Flow<T> read(kotlinx.coroutines.flow.Flow<T> flow) {
        return toReader(flow);
    }

    /** Starts block (a suspend function of its scope) in a new scope on context, without waiting for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job read(kotlin.coroutines.CoroutineContext context, Object block) {
        // Each call makes a fresh scope from context, so the job has no parent beyond what context
        // holds, and only the returned Job can cancel it. A block that is not a Function2 fails
        // the cast.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** The NH private key parameters that info encodes (BouncyCastle's PrivateKeyFactory). */
    public static newhope.NhPrivateParams createKey(pkcsinfo.PrivateKeyData info) throws java.io.IOException {
        // A key of any other kind makes the cast throw ClassCastException, and malformed info
        // surfaces as the declared IOException.
        return new newhope.NhPrivateParams(((org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters)
                org.bouncycastle.pqc.crypto.util.PrivateKeyFactory.createKey(info)).getSecData());
    }

    /** The flow's value as a state that follows the flow while composed (collectAsState). */
    public static runtime.MutableState readState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return composekit.FlowStates.INSTANCE.collect(flow, composer);
    }

    /** The text with its first character in title case (Kotlin's replaceFirstChar(titlecase)). */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        // Title case differs from upper case for digraph letters: "ǆ" becomes 'ǅ', not 'Ǆ'.
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
