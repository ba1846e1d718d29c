// The composer steps that layout composables inline, under the names the bank-linking rows use (d.e_2's B, D and F).
package outlined;

import kotlin.jvm.functions.Function2;

public final class ComposerSteps {
    public static void updateKeyHash(int remembered, j1.j_2 composer, int hash, Function2 setter) {
        d.e_2.B(remembered, composer, hash, setter);
    }

    public static void materializeNode(int changed, q1.b_2 materializer, j1.s2_2 updater, j1.j_2 composer, int key) {
        d.e_2.D(changed, materializer, updater, composer, key);
    }

    public static void endGroups(j1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.F(composer, first, second, third, fourth);
    }
}
