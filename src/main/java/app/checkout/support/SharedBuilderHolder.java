/*
 * Holds one RequestBuilder, built with 19, and shares it through a static final field.
 */
package app.checkout.support;

import app.network.RequestBuilder;

public abstract class SharedBuilderHolder {
    public static final RequestBuilder SHARED_INSTANCE = new RequestBuilder(19);
}
