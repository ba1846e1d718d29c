// Stand-in for the bank-linking library's browser manager (browser.BrowserManager): app.browser.BrowserSupport under that name.
package browser;

public class BrowserManager extends app.browser.BrowserSupport {
    public BrowserManager(android.app.Application context) {
        super(context);
    }
}
