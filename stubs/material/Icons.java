// Compose material's Icon under the name the payment sheet uses: an Icon node with its content description.
package material;

public final class Icons {
    public static void icon(Object painter, String contentDescription, u1.l_2 modifier, long tint, runtime.GroupComposer composer,
            int changed, int defaults) {
        // Painter and tint are dropped here; Compose's Icon draws the painter with the tint.
        composeglue.ComposeGlue.node(composer, "Icon", modifier, contentDescription, null);
    }
}
