// Stand-in for the wallet client (obfuscated name) of Google Pay, which can't be had here: its
// options bundle, and a service that is never connected.
package db;

import android.os.Bundle;

public final class k_2 implements pa.g_2 {
    public final g_2 service = new g_2();

    public Bundle w() {
        return new Bundle();
    }

    public Object l() {
        return service;
    }
}
