/*
 * Building one needs a backend, a product catalog, a session factory and an error reporter. The
 * class declares no other members, so an instance carries no state.
 */
package app.gateway;

import app.backend.Backend;
import app.catalog.ProductCatalog;
import app.errors.ErrorReporter;
import app.sessions.SessionFactory;

/**
 * The payment processor's gateway; ServiceProviderFactory builds it with switchIndex 7. Nothing reads
 * its inputs back from it.
 */
public final class ProcessorGateway {
    public ProcessorGateway(Backend backend, ProductCatalog productCatalog, SessionFactory sessionFactory, ErrorReporter errorReporter) {
    }
}
