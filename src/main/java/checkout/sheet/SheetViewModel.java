package checkout.sheet;

import mm.Reply;

/**
 * The sheet's view model as its collectors feed it: the sinks that take the sheet's events, its
 * state (none when stateSink is null) and its sheet state.
 */
public class SheetViewModel {
    public final Reply eventSink;
    public final Reply stateSink;
    public final Reply sheetStateSink;

    public SheetViewModel(Reply eventSink, Reply stateSink, Reply sheetStateSink) {
        this.eventSink = eventSink;
        this.stateSink = stateSink;
        this.sheetStateSink = sheetStateSink;
    }
}
