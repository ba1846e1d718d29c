// The Link sign-up pane's loaded payload: its toggle rows (ToggleItem), the e-mail the field starts with (defaultText), and
// whether the first row's detail text takes its place (useFirstItem).
package linksignup;

import java.util.List;

public final class SignupPayload {
    public final boolean useFirstItem;
    public final String defaultText;
    private final List items;

    public SignupPayload(List items, String defaultText, boolean useFirstItem) {
        this.items = items;
        this.defaultText = defaultText;
        this.useFirstItem = useFirstItem;
    }

    public List items() {
        return items;
    }
}
