// The bank-linking library's data access notice under its obfuscated name yg.v0_2: X its icon (null when none), j0 its
// connected accounts block (null when none).
package yg;

public class v0_2 {
    public final b4_2 X;
    public final g0_2 j0;

    public v0_2(b4_2 icon, g0_2 connectedAccounts) {
        this.X = icon;
        this.j0 = connectedAccounts;
    }
}
