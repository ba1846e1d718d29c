// The media library's extractor output: a track sink per track, end of tracks, and the seek map.
package app.extract;

public interface OutputSink {
    TrackSink createDefaultAdapter(int id, int type);

    void prepare();

    void attachListener(SeekIndex seekMap);
}
