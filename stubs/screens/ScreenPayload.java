// The bank-linking library's pane payload as its sheet reads it: the footnote shown above the button, and the items.
package screens;

public final class ScreenPayload {
    public final String footnote;
    public final Object items;

    public ScreenPayload(String footnote, Object items) {
        this.footnote = footnote;
        this.items = items;
    }
}
