/*
 * Emits a single "AddressForm" node through ComposeGlue, with the given modifier and the label as
 * its text and no child content; the composer must be a runtime.GroupComposer.
 */
package app.data;

/** The address form of the address screen: an "AddressForm" node with the form's label. */
public final class AddressForms {
    public static void render(String label, kotlin.jvm.functions.Function1<Object, Object> handler, Object state, Object extras,
            u1.l_2 modifier, Object composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "AddressForm", modifier, label, null);
    }

    private AddressForms() {
    }
}
