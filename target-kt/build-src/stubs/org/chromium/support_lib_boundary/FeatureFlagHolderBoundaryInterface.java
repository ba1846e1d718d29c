// Stand-in for the WebView support library boundary interface (replaces org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface).
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
