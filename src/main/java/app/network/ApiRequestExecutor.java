/*
 * Holds a Context and a publishable key, both final; NetworkFactory's kind 3 builds it from its
 * two providers.
 */
package app.network;

import android.content.Context;

/**
 * Sends the API requests of one publishable key.
 */
public final class ApiRequestExecutor {
    public final Context context;
    public final String publishableKey;

    public ApiRequestExecutor(Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
