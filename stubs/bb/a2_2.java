// Stand-in for CameraX's Logger (obfuscated bb.a2_2): a logs a debug message.
package bb;

import android.util.Log;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
