/*
 * Lets a provider implement either naming of its capability check and factory, because each
 * default calls its counterpart. An implementation must override at least one method of each pair;
 * if neither is overridden, the two defaults call each other without end.
 */
package app.ui;

import android.view.View;

import units.ScreenDensity;

/**
 * Makes platform magnifiers for a view. The API 28 factory names its members isSupported and
 * createMagnifier, the API 29 one canUpdateZoom and create: each name answers for the other.
 */
public interface MagnifierProvider {
    default boolean canUpdateZoom() {
        return isSupported();
    }

    default boolean isSupported() {
        return canUpdateZoom();
    }

    default MagnifierHandle create(MagnifierStyle style, View view, ScreenDensity density, float zoom) {
        // The density is cast to h3.b_2, which fails for other ScreenDensity types.
        return createMagnifier(style, view, (h3.b_2) density, zoom);
    }

    default MagnifierHandle createMagnifier(MagnifierStyle style, View view, h3.b_2 density, float zoom) {
        return create(style, view, density, zoom);
    }
}
