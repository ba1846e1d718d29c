// The bank-linking library's bullet mapping under its obfuscated name he.w_2: e makes a bullet's body item.
package he;

public final class w_2 {
    public static jh.a_2 e(yg.a0_2 bullet) {
        return new jh.a_2(bullet.X);
    }
}
