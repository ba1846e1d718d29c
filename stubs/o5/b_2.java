// Stand-in for the media library's AudioBecomingNoisyReceiver (obfuscated o5.b_2): tells its listener, on its handler,
// that audio is becoming noisy (headphones unplugged).
package o5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public final class b_2 extends BroadcastReceiver {
    final camera.CameraResource owner;
    final Handler handler;
    final f0_2 listener;

    public b_2(camera.CameraResource owner, Handler handler, f0_2 listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(listener::onAudioBecomingNoisy);
        }
    }
}
