// The bank-linking library's pending account source under its obfuscated name yf.x0_2: a gives the account waiting for an update (an fh.a_2), if any.
package yf;

public class x0_2 {
    public Object pending;

    public Object a() {
        return pending;
    }
}
