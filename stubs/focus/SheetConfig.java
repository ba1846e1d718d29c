// The address sheet's configuration as its scaffold reads it from SheetLocals: whether the sheet is shown as a
// bottom sheet (its top bar then shows a close button).
package focus;

public final class SheetConfig {
    public final boolean isBottomSheet;

    public SheetConfig(boolean isBottomSheet) {
        this.isBottomSheet = isBottomSheet;
    }
}
