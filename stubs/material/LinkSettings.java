// Stand-in for the payments library's shapes as the payment sheet reads them (replaces material.LinkSettings), from
// their composition local: the card shape (6 dp corners by default).
package material;

import runtime.ProvidableLocal;

public final class LinkSettings {
    public static final ProvidableLocal local = new ProvidableLocal("LocalStripeShapes",
            new LinkSettings(new shapes.CornerBasedShape(6f)));

    public final shapes.CornerBasedShape cardShape;

    public LinkSettings(shapes.CornerBasedShape cardShape) {
        this.cardShape = cardShape;
    }
}
