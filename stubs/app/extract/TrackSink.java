// The media library's track output.
package app.extract;

public interface TrackSink {
}
