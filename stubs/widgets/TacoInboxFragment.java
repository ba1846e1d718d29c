// The Link sign-up pane's view effect under an obfuscated name: a URL for the screen to open.
package widgets;

public final class TacoInboxFragment {
    public final String url;

    public TacoInboxFragment(String url) {
        this.url = url;
    }
}
