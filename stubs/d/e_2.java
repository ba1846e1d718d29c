// Compose and Kotlin helpers under an obfuscated name: p opens two groups and reads the remembered value; r joins three strings; z starts a Box's groups; s ends a builder with a flag and a suffix; B writes a node's key hash and D
// applies the modifier and opens the node's content group (app.compose.support.ComposeSupport's updateKeyHash,
// writeInvocationWithInt).
package d;

import app.compose.support.ComposeSupport;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** Opens the replaceable groups key and innerKey and reads the slot's remembered value (remember's first half). */
    public static Object p(j1.z_2 composer, int key, int innerKey) {
        composer.e0(key);
        composer.e0(innerKey);
        return composer.F();
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static void B(int remembered, j1.j_2 composer, int hash, Function2 setter) {
        ComposeSupport.updateKeyHash(remembered, (ComposerImpl) composer, hash, setter);
    }

    public static void D(int changed, q1.b_2 materializer, j1.s2_2 updater, j1.j_2 composer, int key) {
        ComposeSupport.writeInvocationWithInt(changed, materializer, updater, (ComposerImpl) composer, key);
    }

    /** Opens the node's content group and the inner group innerKey (ComposeSupport.writeInvocationWithInts). */
    public static void E(int changed, q1.b_2 materializer, j1.s2_2 updater, j1.j_2 composer, int key, int innerKey) {
        ComposeSupport.writeInvocationWithInts(changed, materializer, updater, (ComposerImpl) composer, key, innerKey);
    }

    /** Closes the content group, the node and the two groups around it (ComposeSupport.writeFourBooleans). */
    public static void F(j1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeSupport.writeFourBooleans((ComposerImpl) composer, first, second, third, fourth);
    }

    /** Opens the box's group key, takes its measure policy (w0.r_2.c) and opens the layout group innerKey. */
    public static m2.j0_2 z(j1.z_2 composer, int key, u1.f_2 alignment, boolean propagateMinConstraints, j1.z_2 layoutComposer, int innerKey) {
        composer.e0(key);
        m2.j0_2 policy = w0.r_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.e0(innerKey);
        return policy;
    }

    public static String s(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
