// Kotlin's sequence operations under the name the view-tree walk and the address autocomplete screen use.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence<Object> mapNotNull(Sequence<Object> sequence, Function1<Object, Object> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static java.util.List<Object> toList(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
