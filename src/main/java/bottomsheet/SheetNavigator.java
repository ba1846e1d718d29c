package bottomsheet;

/** The navigator whose destinations show in a bottom sheet, as the sheet layout takes it. */
public interface SheetNavigator {
}
