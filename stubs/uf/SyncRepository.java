// The bank-linking flow's sync repository (uf.SyncRepository): what it is built with.
package uf;

public final class SyncRepository {
    public final yf.ActivityArgsResolver getOrFetchSync;
    public final app.auth.DordeVikRepository configuration;
    public final java.util.Locale locale;
    public final android.app.Application context;
    public final app.network.RequestSender requestExecutor;

    public SyncRepository(yf.ActivityArgsResolver getOrFetchSync, app.auth.DordeVikRepository configuration, java.util.Locale locale, android.app.Application context, app.network.RequestSender requestExecutor) {
        this.getOrFetchSync = getOrFetchSync;
        this.configuration = configuration;
        this.locale = locale;
        this.context = context;
        this.requestExecutor = requestExecutor;
    }
}
