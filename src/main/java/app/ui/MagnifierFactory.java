/*
 * Creates platform Magnifier objects wrapped in ZoomingMagnifier. MagnifierStyle.DEFAULT uses the
 * plain View constructor, and any other style goes through Magnifier.Builder, which sets size,
 * radius, elevation and zoom only when each one is specified and always enables clipping.
 * canUpdateZoom reports true unconditionally.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

import app.checkout.support.MathUtils;
import ui.ComposeHelpers;
import geometry.PackedSize;
import units.ScreenDensity;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean canUpdateZoom() {
        return true;
    }

    @Override
    public final MagnifierHandle create(MagnifierStyle style, View view, ScreenDensity density, float zoom) {
        ZoomingMagnifier zoomingMagnifier;
        ComposeHelpers.checkNotNullParam("style", style);
        ComposeHelpers.checkNotNullParam("view", view);
        ComposeHelpers.checkNotNullParam("density", density);
        // The default style skips the builder entirely, so the platform defaults apply.
        if (ComposeHelpers.areEqual(style, MagnifierStyle.DEFAULT)) {
            zoomingMagnifier = new ZoomingMagnifier(new Magnifier(view));
        } else {
            long size = density.dpSizeToSize(style.size);
            float cornerRadius = density.dpToPx(Float.NaN);
            float elevation = density.dpToPx(Float.NaN);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            long unspecified = PackedSize.UNSPECIFIED;
            // The size is applied only when it differs from the unspecified sentinel. Width and
            // height are rounded to whole pixels, so 100.4 by 50.6 becomes 100 by 51.
            if (size != unspecified) {
                builder.setSize(MathUtils.roundToInt(PackedSize.width(size)), MathUtils.roundToInt(PackedSize.height(size)));
            }
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(cornerRadius);
            }
            if (!Float.isNaN(elevation)) {
                builder.setElevation(elevation);
            }
            // A NaN zoom leaves the builder's initial zoom untouched.
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(true);
            android.widget.Magnifier magnifier = builder.build();
            ComposeHelpers.checkNotNullNamed("Builder(view).run {\n    \u2026    build()\n            }", magnifier);
            zoomingMagnifier = new ZoomingMagnifier(magnifier);
        }
        return zoomingMagnifier;
    }
}
