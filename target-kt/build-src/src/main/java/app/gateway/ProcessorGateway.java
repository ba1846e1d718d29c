package app.gateway;

import app.backend.Backend;
import app.catalog.ProductCatalog;
import app.errors.ErrorReporter;
import app.sessions.SessionFactory;

/**
 * The payment processor's gateway; ServiceProviderFactory builds it with switchIndex 7.
 */
public final class ProcessorGateway {
    public final Backend backend;
    public final ProductCatalog productCatalog;
    public final SessionFactory sessionFactory;
    public final ErrorReporter errorReporter;

    public ProcessorGateway(Backend backend, ProductCatalog productCatalog, SessionFactory sessionFactory, ErrorReporter errorReporter) {
        this.backend = backend;
        this.productCatalog = productCatalog;
        this.sessionFactory = sessionFactory;
        this.errorReporter = errorReporter;
    }
}
