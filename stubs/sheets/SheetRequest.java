// The bank-linking library's request to show a pane's bottom sheet (sheets.SheetRequest).
package sheets;

public final class SheetRequest {
    public final model.SheetContent content;

    public SheetRequest(model.SheetContent content) {
        this.content = content;
    }
}
