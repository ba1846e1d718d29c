// Stand-in for the webview plugin's API of one proxied type (obfuscated name): a its registrar.
package zl;

public class t_2 extends h0_2 {
    public final Object a;

    public t_2(Object registrar) {
        this.a = registrar;
    }
}
