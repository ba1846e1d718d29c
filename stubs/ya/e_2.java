// Play services' handler under its obfuscated name ya.e_2: an android.os.Handler on a looper.
package ya;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
