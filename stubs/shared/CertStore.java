// Stand-in for Play services' certificate store (shared.CertStore): keeps the application context that certificate lookups start from.
package shared;

import android.content.Context;

public final class CertStore {
    private static Context context;

    private CertStore() {
    }

    /** Only the first call keeps its context. */
    public static synchronized void init(Context newContext) {
        if (context == null) {
            context = newContext.getApplicationContext();
        }
    }
}
