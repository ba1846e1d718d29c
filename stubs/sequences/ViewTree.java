// Kotlin's generateSequence(seed, next) under the name the view-tree walk uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewTree {
    public static Sequence<Object> generate(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
