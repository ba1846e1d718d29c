// The bank-linking library's request to show a pane's bottom sheet (sheets.SheetRequest), made from its
// content (nothing reads it).
package sheets;

public final class SheetRequest {
    public SheetRequest(model.SheetContent content) {
    }
}
