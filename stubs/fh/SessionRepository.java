// The payments library's session repository (fh.SessionRepository): what it is built with.
package fh;

public final class SessionRepository {
    public final ye.Logger logger;
    public final app.network.ApiRequestFactory apiRequestFactory;
    public final dh.RequestExecutor requestExecutor;
    public final java.util.Locale locale;

    public SessionRepository(ye.Logger logger, app.network.ApiRequestFactory apiRequestFactory, Object cache, dh.RequestExecutor requestExecutor, gh.RequestOptionsProvider requestOptionsProvider, java.util.Locale locale) {
        this.logger = logger;
        this.apiRequestFactory = apiRequestFactory;
        this.requestExecutor = requestExecutor;
        this.locale = locale;
    }
}
