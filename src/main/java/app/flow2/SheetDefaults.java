package app.flow2;

/** The sheet's defaults: how far (dp) a drag must move it before it settles at the next position. */
public final class SheetDefaults {
    public static final float defaultOffset = 56.0f;

    private SheetDefaults() {
    }
}
