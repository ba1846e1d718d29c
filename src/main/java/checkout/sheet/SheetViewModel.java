/*
 * Gathers the callbacks that collectors push sheet updates into. Four take one argument each, and
 * the header sink takes two. The sinks are fixed at construction; only keepLoading can change
 * afterwards, and it starts false.
 */
package checkout.sheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The sheet's view model as its collectors feed it: the sinks that take the sheet's events, its
 * state (none when stateSink is null), its sheet state, its error messages and its header (with
 * whether it is hidden), and whether loading is kept on.
 */
public class SheetViewModel {
    public final Function1 eventSink;
    public final Function1 stateSink;
    public final Function1 sheetStateSink;
    public final Function1 messageSink;
    public final Function2 headerSink;
    public boolean keepLoading;

    public SheetViewModel(Function1 eventSink, Function1 stateSink, Function1 sheetStateSink, Function1 messageSink, Function2 headerSink) {
        this.eventSink = eventSink;
        this.stateSink = stateSink;
        this.sheetStateSink = sheetStateSink;
        this.messageSink = messageSink;
        this.headerSink = headerSink;
    }
}
