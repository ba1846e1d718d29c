// Stand-in for the native flow's effect that opens a URL in the browser (authflow.OpenBrowser).
package authflow;

public final class OpenBrowser extends AuthFlowEvent {
    public final String url;

    public OpenBrowser(String url) {
        this.url = url;
    }
}
