// Compose UI's Android UriHandler under an obfuscated name p2.h2_2: a opens the URI with a view intent from the context.
package p2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class h2_2 implements platform.UriHandler {
    private final Context context;

    public h2_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
