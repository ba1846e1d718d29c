// Compose foundation's RowScope.weight under an obfuscated name. Nothing is measured, so the modifier stays as it is. w
// opens a node's content (its modifier, then the content group); s restarts the bank-linking screens; n moves on to the next
// replaceable group and reads its remembered value; i is FocusManager.clearFocus with its default (force false); r
// remembers a new focus requester.
package s0;

import modifiers.ModifierChain;

public final class i_2 {
    public static ModifierChain D(w0.j1_2 scope, u1.l_2 modifier, float weight) {
        // Here weight is never checked, unlike Compose, which throws IllegalArgumentException
        // unless weight is greater than zero.
        return ModifierChain.orEmpty(modifier);
    }

    /** Applies the node's modifier through its materializer, then opens the content group key (ComposeSupport.writeInvocationWithInt). */
    public static void w(j1.z_2 updaterComposer, q1.b_2 materializer, j1.z_2 composer, Integer changed, int key) {
        app.compose.support.ComposeSupport.writeInvocationWithInt(changed, materializer, new j1.s2_2(updaterComposer), composer, key);
    }

    /** Ends the node (ComposeSupport.writeFourBooleans) and then the restart group, whose scope it returns. */
    public static j1.b2_2 m(j1.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.support.ComposeSupport.writeFourBooleans(composer, first, second, third, fourth);
        return composer.w();
    }

    /** A new list, after the check that value (named name) is not null. */
    public static java.util.ArrayList p(String name, Object value) {
        ui.b0_2.r(name, value);
        return new java.util.ArrayList();
    }

    /** Restarts: kind 0 re-runs app.checkout.support.ComponentsKt.ViewModelScreen, 17 its ViewModelHost. */
    public static void s(int changed, int kind, j1.b2_2 scope) {
        scope.c((composer, changedArg) -> {
            if (kind == 0) {
                app.checkout.support.ComponentsKt.ViewModelScreen((j1.j_2) composer, fd.a_2.D(changed | 1));
            } else {
                app.checkout.support.ComponentsKt.ViewModelHost((j1.j_2) composer, fd.a_2.D(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Closes the current replaceable group (isNode as in end), opens the group key and reads its remembered value. */
    public static Object n(j1.z_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.e0(key);
        return composer.F();
    }

    public static x1.p_2 r(j1.z_2 composer) {
        return (x1.p_2) rememberhelpers.RememberSupport.newFocusRequester(composer);
    }

    public static void i(x1.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** The modifier of the spacer that a phone-sized layout puts under the shimmer placeholder (an empty one). */
    public static ModifierChain C() {
        return ModifierChain.orEmpty(null);
    }
}
