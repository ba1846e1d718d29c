/*
 * On invoke, runs one of three captured actions chosen by kind, with owner and arg cast to the
 * types that kind needs. Any other kind throws. The request kind makes one HTTP exchange, returns
 * its status, body and named headers, and always disconnects afterwards.
 */
package app.ui;

import app.network.HttpResponseInfo;
import app.network.RawResponse;
import app.network.RetryingApiExecutor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose behaviour is chosen by kind. Kind 22 makes one attempt of an API
 * request: the executor's connection factory opens the connection, and the status, body and
 * headers come back as an HttpResponseInfo. Kind 26 is a debounced click: the click state runs
 * the click (arg) unless one ran just before. Kind 25 is the native bank-linking flow's back press
 * (owner its activity, arg its nav controller): back to the entry under the current one, and at the
 * first entry the flow closes.
 */
public final class DispatchLambda implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DispatchLambda(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // The click state decides whether the click runs.
        if (kind == 26) {
            ((clicks.ClickState) owner).processEvent((Function0) arg);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            app.dordevik.state.NavController navController = (app.dordevik.state.NavController) arg;
            // If there is a previous entry, the nav controller can go back; otherwise the
            // activity's close path ends the flow.
            if (navController.getPreviousBackStackEntry() != null) {
                navController.goBack();
            } else {
                ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) owner).m().close();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        try {
            HttpURLConnection connection = ((RetryingApiExecutor) owner).connectionFactory.create((RawResponse) arg);
            try {
                // getResponseCode sends the request and reads the status, so connection failures
                // surface here as IOException.
                int statusCode = connection.getResponseCode();
                // Error statuses carry their body on the error stream.
                InputStream stream = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                Map<String, List<String>> headers = new LinkedHashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    // HttpURLConnection lists the status line under a null key; skipping it keeps
                    // only real header names, in the order the insertion-ordered map receives
                    // them.
                    if (header.getKey() != null) {
                        headers.put(header.getKey(), header.getValue());
                    }
                }
                // getErrorStream can return null when there is no body, which gives a null body
                // instead of an empty string.
                return new HttpResponseInfo(statusCode, stream == null ? null : readAll(stream), headers);
            } finally {
                // Runs in finally, so the connection is released whether reading succeeds or
                // throws.
                connection.disconnect();
            }
        } catch (IOException | errors.InvalidRequestError e) {
            // Function0.invoke declares no checked exceptions, so I/O and request errors are
            // wrapped in an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    static String readAll(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, and each pass copies at most 4096 bytes,
            // so a 10,000-byte body needs at least three reads.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response names.
            return out.toString("UTF-8");
        }
    }
}
