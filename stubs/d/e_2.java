// Compose and Kotlin helpers under an obfuscated name: r joins three strings; s ends a builder with a flag and a suffix; B writes a node's key hash and D
// applies the modifier and opens the node's content group (composeglue.ComposeGlue's updateKeyHash, startContent).
package d;

import composeglue.ComposeGlue;
import nodefns.NodeSetter;

public final class e_2 {
    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static void B(int remembered, j1.j_2 composer, int hash, NodeSetter setter) {
        ComposeGlue.updateKeyHash(remembered, composer, hash, setter);
    }

    public static void D(int changed, q1.b_2 materializer, j1.s2_2 updater, j1.j_2 composer, int key) {
        ComposeGlue.startContent(changed, materializer, updater, composer, key);
    }

    /** Opens the node's content group and the inner group innerKey (ComposeGlue.startContentWithGroup). */
    public static void E(int changed, q1.b_2 materializer, j1.s2_2 updater, j1.j_2 composer, int key, int innerKey) {
        ComposeGlue.startContentWithGroup(changed, materializer, updater, composer, key, innerKey);
    }

    /** Closes the content group, the node and the two groups around it (ComposeGlue.endNode). */
    public static void F(j1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeGlue.endNode(composer, first, second, third, fourth);
    }

    public static String s(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
