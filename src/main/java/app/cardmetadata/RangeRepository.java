/*
 * Holds the local and remote range sources and their shared loading tracker, all fixed at
 * construction.
 */
package app.cardmetadata;

/**
 * The card metadata repository: the local source first, then the remote one, with the loading
 * tracker they share.
 */
public final class RangeRepository {
    public final LocalRangeSource localSource;
    /**
     * Typed as the interface, so either NoopRangeSource or RemoteRangeSource fits here.
     */
    public final RangeSource remoteSource;
    public final LoadingTracker tracker;

    public RangeRepository(LocalRangeSource localSource, RangeSource remoteSource, DefaultRangeStore store, LoadingTracker tracker) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.tracker = tracker;
    }
}
