// Stand-in for the media library's Player.Listener: told each change of the player's state.
package media;

import java.util.List;

public interface PlayerListener {
    void onTrackInfoChanged(TrackInfo trackInfo);

    void onAudioSettingsChanged(AudioSettings audioSettings);

    void onMediaDetailsChanged(MediaDetails mediaDetails);

    void onItemsChanged(List items);

    void onPlaybackSettingsChanged(PlaybackSettings playbackSettings);

    void onCues(text.CueList cues);

    void onOutputDeviceChanged(OutputDevice outputDevice);

    void onFrameSizeChanged(FrameSize frameSize);
}
