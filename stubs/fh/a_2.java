// The bank-linking library's pending account under its obfuscated name fh.a_2: X is the account that needs an update.
package fh;

public final class a_2 {
    public final tg.i_2 X;

    public a_2(tg.i_2 account) {
        this.X = account;
    }
}
