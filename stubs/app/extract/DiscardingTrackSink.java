// The media library's track output that discards its samples.
package app.extract;

public final class DiscardingTrackSink implements TrackSink {
}
