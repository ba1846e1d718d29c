// The bank-linking flow's sync repository (uf.SyncRepository): built from its parts; nothing here reads them back.
package uf;

public final class SyncRepository {
    public SyncRepository(yf.ActivityArgsResolver getOrFetchSync, app.auth.DordeVikRepository configuration, java.util.Locale locale, android.app.Application context, app.network.RequestSender requestExecutor) {
    }
}
