// Stand-in for the webview plugin's proxied object of one API (obfuscated name).
package zl;

public class s_2 {
    public final t_2 api;

    public s_2(t_2 api) {
        this.api = api;
    }
}
