// Stand-in for the WebView support library boundary interface (replaces org.chromium.support_lib_boundary.ServiceWorkerClientBoundaryInterface).
package org.chromium.support_lib_boundary;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public interface ServiceWorkerClientBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    WebResourceResponse shouldInterceptRequest(WebResourceRequest request);
}
