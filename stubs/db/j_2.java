// Stand-in for the wallet service's result callback (obfuscated name): a binder that completes
// the caller's task with the delivered status and data.
package db;

import android.os.Binder;
import com.google.android.gms.common.api.Status;

public final class j_2 extends Binder {
    public final hb.g_2 source;

    public j_2(int kind, hb.g_2 source) {
        this.source = source;
    }

    public void c(Status status, Object data) {
        if (source == null) {
            return;
        }
        if (status.isSuccess()) {
            source.setResult(data);
        } else {
            source.setException(new IllegalStateException("status " + status.statusCode));
        }
    }
}
