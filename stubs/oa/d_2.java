// Stand-in for Play services' API manager (obfuscated oa.d_2): its handler (s0) and the connections by key (o0).
package oa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    public final Handler s0 = new Handler(Looper.getMainLooper());
    public final ConcurrentHashMap o0 = new ConcurrentHashMap();
}
