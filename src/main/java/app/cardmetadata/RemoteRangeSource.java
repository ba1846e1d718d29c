/*
 * A range source built from the API service, request options, loading tracker, request factory and
 * request executor.
 */
package app.cardmetadata;

import app.analytics.RequestFactory;
import app.network.ApiRequestExecutor;
import app.network.RequestOptions;

import ii.ApiService;

/**
 * The card number ranges that the API gives for a publishable key.
 */
public final class RemoteRangeSource implements RangeSource {
    public RemoteRangeSource(ApiService apiService, RequestOptions options, LoadingTracker tracker, RequestFactory requestFactory, ApiRequestExecutor executor) {
    }
}
