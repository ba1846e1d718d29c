// Compose UI's painterResource under the name the payment sheet uses (textfoundation.PainterResources is it).
package painters;

public final class PainterResources {
    public static Object painterResource(int id, runtime.GroupComposer composer) {
        return textfoundation.PainterResources.painter(id, composer);
    }
}
