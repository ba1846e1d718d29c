// The payments library's analytics request factory (ii.Cache): what it is built with.
package ii;

import android.content.Context;

import java.util.Set;

public final class Cache {
    public final Context context;

    public Cache(Context context, kotlin.jvm.functions.Function0 publishableKeyProvider, Set productUsage) {
        this.context = context;
    }
}
