// Stand-in for the holder of the customer sheet's event reporter (events.ReporterHolder).
package events;

public final class ReporterHolder {
    public final Object reporter;

    public ReporterHolder(Object reporter) {
        this.reporter = reporter;
    }
}
