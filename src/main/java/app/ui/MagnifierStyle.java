/*
 * Holds a magnifier's packed size. DEFAULT uses PackedPx.UNSPECIFIED.
 */
package app.ui;

import units.PackedPx;

/**
 * The magnifier's look: its size (a packed DpSize). DEFAULT leaves every setting to the platform.
 */
public final class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(PackedPx.UNSPECIFIED);

    public final long size;

    public MagnifierStyle(long size) {
        this.size = size;
    }
}
