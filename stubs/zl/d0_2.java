// Stand-in for the webview plugin's JavaScript channel API (obfuscated name): a its registrar.
package zl;

public class d0_2 {
    public final Object a;

    public d0_2(Object registrar) {
        this.a = registrar;
    }
}
