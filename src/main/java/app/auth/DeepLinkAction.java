/*
 * Holds one URL string, fixed at construction.
 */
package app.auth;

/** The sheet's view effect while it is at an intermediate deep link: the link's URL. */
public final class DeepLinkAction {
    public final String url;

    public DeepLinkAction(String url) {
        this.url = url;
    }
}
