// The media library's AudioAttributes API 32 part: the spatialization behavior.
package media;

import android.media.AudioAttributes;

public final class AudioAttrsApi32 {
    private AudioAttrsApi32() {
    }

    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
