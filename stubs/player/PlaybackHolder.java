// Stand-in for the media library's playback info holder: the playback state with its media details.
package player;

public final class PlaybackHolder {
    public final State state;

    public PlaybackHolder(State state) {
        this.state = state;
    }

    /** A playback state. */
    public static final class State {
        public final media.MediaDetails mediaDetails;

        public State(media.MediaDetails mediaDetails) {
            this.mediaDetails = mediaDetails;
        }
    }
}
