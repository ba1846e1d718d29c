// The address sheet's composition local of its configuration (a bottom sheet by default).
package platform;

public final class SheetLocals {
    public static final runtime.ProvidableLocal sheetConfig = new runtime.ProvidableLocal("LocalSheetConfig",
        new focus.SheetConfig(true));
}
