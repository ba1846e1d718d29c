package checkout.sheet;

import mm.Function2;
import mm.Reply;

/**
 * The sheet's view model as its collectors feed it: the sinks that take the sheet's events, its
 * state (none when stateSink is null), its sheet state, its error messages and its header (with
 * whether it is hidden), and whether loading is kept on.
 */
public class SheetViewModel {
    public final Reply eventSink;
    public final Reply stateSink;
    public final Reply sheetStateSink;
    public final Reply messageSink;
    public final Function2 headerSink;
    public boolean keepLoading;

    public SheetViewModel(Reply eventSink, Reply stateSink, Reply sheetStateSink, Reply messageSink, Function2 headerSink) {
        this.eventSink = eventSink;
        this.stateSink = stateSink;
        this.sheetStateSink = sheetStateSink;
        this.messageSink = messageSink;
        this.headerSink = headerSink;
    }
}
