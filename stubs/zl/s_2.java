// Stand-in for the webview plugin's proxied object of one API (obfuscated name), made from that API.
package zl;

public class s_2 {
    public s_2(t_2 api) {
    }
}
