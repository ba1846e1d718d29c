/*
 * Returns the single RequestOptions object given at construction to every OptionsProvider caller,
 * whatever isPreferred is passed.
 */
package app.flags;

import app.network.RequestOptions;

import options.OptionsProvider;

public final class ApiRequestOptionsProvider implements OptionsProvider {

    public final RequestOptions requestOptions;

    public ApiRequestOptionsProvider(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }

    @Override
    public final RequestOptions getRequestOptions(boolean isPreferred) {
        return this.requestOptions;
    }
}
