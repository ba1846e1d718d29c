/*
 * Names a URL whose content a pane loads, as a kind of load source.
 */
package app.dordevik;

/**
 * A pane's content at a URL, to open.
 */
public final class UrlSource extends app.data.LoadSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }
}
