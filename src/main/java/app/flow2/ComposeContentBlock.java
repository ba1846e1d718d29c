/*
 * Holds every argument of one CardComposables.Card call in final fields and, when invoked with a
 * j1.j_2 composer and an int, repeats that same call from the stored values, so the Card call can
 * be run again later without its caller.
 */
package app.flow2;

import app.data.CardComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentBlock extends Lambda implements Function2 {

    public final kotlin.jvm.functions.Function0 onClick;
    public final Function2 label;
    public final u1.l_2 modifier;
    public final Function2 metrics;
    public final Function2 action;
    public final Function2 trailingContent;
    public final z1.k0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final app.dialogs.DialogProperties style;
    public final int changed;
    public final int defaultFlags;

    public ComposeContentBlock(kotlin.jvm.functions.Function0 onClick, Function2 label, u1.l_2 modifier, Function2 metrics, Function2 action,
                               Function2 trailingContent, z1.k0_2 shape, long containerColor, long contentColor,
                               app.dialogs.DialogProperties style, int changed, int defaultFlags) {
        // super(2) gives the Kotlin Lambda an arity of two, matching the two arguments invoke
        // takes.
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.metrics = metrics;
        this.action = action;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a j1.j_2, or the cast throws ClassCastException before Card
        // runs.
        j1.j_2 composer = (j1.j_2) object;
        ((Number) object2).intValue();
        // changed | 1 sets the lowest bit before the value goes to fd.a_2.D, so 6 becomes 7 and 7
        // stays 7; defaultFlags is passed on as stored.
        CardComposables.Card(onClick, label, modifier, metrics, action, trailingContent, shape, containerColor,
                contentColor, style, composer, fd.a_2.D(changed | 1), defaultFlags);
        // The Function2 result is always Unit.INSTANCE, because the work is the Card call itself.
        return Unit.INSTANCE;
    }
}
