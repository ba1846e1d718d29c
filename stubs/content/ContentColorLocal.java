// Compose material's LocalContentColor under the name the payment sheet uses.
package content;

public final class ContentColorLocal {
    public static final runtime.ProvidableCompositionLocal local =
        new runtime.ProvidableCompositionLocal(material.TextPrimitives.localContentColor);
}
