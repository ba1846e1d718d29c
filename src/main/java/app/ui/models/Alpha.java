/*
 * value() returns the stored opacity; VisuallyDisabled and Disabled share 0.6f, leaving Enabled
 * alone at full 1f.
 */
package app.ui.models;

/** How an account row is drawn: its opacity, and whether it takes clicks (only Disabled doesn't). */
public enum Alpha {
    Enabled(1f),
    VisuallyDisabled(0.6f),
    Disabled(0.6f);

    private final float value;

    Alpha(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
