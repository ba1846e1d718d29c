// Compose material's LocalContentAlpha under the name the payment sheet uses.
package material;

public final class ContentAlphaLocal {
    public static final runtime.ProvidableCompositionLocal local =
        new runtime.ProvidableCompositionLocal(TextPrimitives.localContentAlpha);
}
