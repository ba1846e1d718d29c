package app.bridge2;

/**
 * Adds no members of its own. All behavior comes from WebViewApiBase.
 */
public final class WebViewApiImpl extends WebViewApiBase {
    public WebViewApiImpl(WebViewProxyRegistrar registrar) {
        super(registrar);
    }
}
