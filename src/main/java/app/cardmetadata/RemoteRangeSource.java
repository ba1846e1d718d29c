package app.cardmetadata;

import app.analytics.RequestFactory;
import app.network.ApiRequestExecutor;
import app.network.RequestOptions;

import ii.ApiService;

/**
 * The card number ranges that the API gives for a publishable key.
 */
public final class RemoteRangeSource implements RangeSource {
    public final ApiService apiService;
    public final RequestOptions options;
    public final LoadingTracker tracker;
    public final RequestFactory requestFactory;
    public final ApiRequestExecutor executor;

    public RemoteRangeSource(ApiService apiService, RequestOptions options, LoadingTracker tracker, RequestFactory requestFactory, ApiRequestExecutor executor) {
        this.apiService = apiService;
        this.options = options;
        this.tracker = tracker;
        this.requestFactory = requestFactory;
        this.executor = executor;
    }
}
