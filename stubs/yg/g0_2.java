// The bank-linking library's connected accounts block under its obfuscated name yg.g0_2: X its heading, Y its bullets
// (Y.X the list of yg.a0_2).
package yg;

import java.util.List;

public class g0_2 {
    public final String X;
    public final Bullets Y;

    public g0_2(String heading, List bullets) {
        this.X = heading;
        this.Y = new Bullets(bullets);
    }

    public static final class Bullets {
        public final List X;

        Bullets(List bullets) {
            this.X = bullets;
        }
    }
}
