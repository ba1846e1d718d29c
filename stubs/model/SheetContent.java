// The bank-linking library's bottom sheet content of a pane (model.SheetContent): its title and body text.
package model;

public final class SheetContent {
    public final String title;
    public final String body;

    public SheetContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
