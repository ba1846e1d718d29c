// Stand-in for the transport runtime's client, made from a context and its config.
package da;

import android.content.Context;

public final class Client {
    public final Context context;
    public final Config config;

    public Client(Context context, Config config) {
        this.context = context;
        this.config = config;
    }
}
