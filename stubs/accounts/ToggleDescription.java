// A consent item's detail as the Link sign-up reads it: its text.
package accounts;

public final class ToggleDescription {
    public final String text;

    public ToggleDescription(String text) {
        this.text = text;
    }
}
