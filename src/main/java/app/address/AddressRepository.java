/*
 * Gathers everything the repository is built from, from the application context and address
 * options to the remote config, error reporter and logger, into final fields set once by the
 * constructor. Nothing is validated or copied, so the repository shares these objects with whoever
 * built it, and the helper's own context is kept apart from applicationContext.
 */
package app.address;

import android.content.Context;
import app.errors.ErrorReporter;
import app.logging.Logger;
import app.remote.RemoteConfig;

/**
 * The address repository of a wallet configuration; ServiceProviderFactory builds it with
 * switchIndex 6.
 */
public final class AddressRepository {
    public final Context applicationContext;
    public final AddressOptions addressOptions;
    public final RemoteConfig remoteConfig;
    public final boolean sandbox;
    public final ContextHelper helper;
    public final ErrorReporter errorReporter;
    public final Logger logger;

    public AddressRepository(Context applicationContext, AddressOptions addressOptions, RemoteConfig remoteConfig, boolean sandbox, boolean loggingEnabled, ContextHelper helper, ErrorReporter errorReporter, Logger logger) {
        this.applicationContext = applicationContext;
        this.addressOptions = addressOptions;
        this.remoteConfig = remoteConfig;
        this.sandbox = sandbox;
        this.helper = helper;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
