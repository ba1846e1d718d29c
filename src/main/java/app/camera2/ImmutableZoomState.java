/*
 * Holds a fixed snapshot of four zoom values, either passed in directly or copied from ZoomValues
 * by the factory. Only zoom ratio and linear zoom are exposed through the ZoomState interface.
 * Equality, hashing and the text form all cover all four fields.
 */
package app.camera2;

import cameracore.ZoomState;

import camera.ZoomValues;

public final class ImmutableZoomState implements ZoomState {

    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoomState(
            float zoomRatio,
            float maxZoomRatio,
            float minZoomRatio,
            float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    /**
     * Copies the four same-named fields of zoomValues. Floats are copied by value, so later
     * changes to zoomValues do not reach the result.
     */
    public static ImmutableZoomState from(ZoomValues zoomValues) {
        return new ImmutableZoomState(
                zoomValues.zoomRatio,
                zoomValues.maxZoomRatio,
                zoomValues.minZoomRatio,
                zoomValues.linearZoom);
    }

    @Override
    public final float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return linearZoom;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ImmutableZoomState) {
            ImmutableZoomState that = (ImmutableZoomState) o;
            // Comparing raw bit patterns instead of using == makes NaN equal to NaN and makes 0.0f
            // differ from -0.0f. This matches hashCode, which hashes the same bits.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(that.zoomRatio)
                    && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(that.maxZoomRatio)
                    && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(that.minZoomRatio)
                    && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(that.linearZoom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and then XORs in each field's bits, in field order. Int overflow
        // wraps silently, so the result only has to agree for objects that are equal.
        int h = 1;
        h *= 1000003;
        h ^= Float.floatToIntBits(this.zoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.maxZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.minZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.linearZoom);
        return h;
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{"
                + "zoomRatio=" + zoomRatio + ", "
                + "maxZoomRatio=" + maxZoomRatio + ", "
                + "minZoomRatio=" + minZoomRatio + ", "
                + "linearZoom=" + linearZoom
                + "}";
    }
}
