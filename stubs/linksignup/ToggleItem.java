// The Link sign-up's consent item: its title and detail (whose text may replace the field's default text).
package linksignup;

public final class ToggleItem {
    public final String title;
    public final accounts.ToggleDescription detail;

    public ToggleItem(String title, accounts.ToggleDescription detail) {
        this.title = title;
        this.detail = detail;
    }
}
