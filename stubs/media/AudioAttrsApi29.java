// The media library's AudioAttributes API 29 part: the capture policy.
package media;

import android.media.AudioAttributes;

public final class AudioAttrsApi29 {
    private AudioAttrsApi29() {
    }

    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
