// Compose UI's painterResource under the name its callers use (textfoundation.PainterResources).
package painting;

public final class Painters {
    public static Object fromResource(int id, runtime.GroupComposer composer) {
        return textfoundation.PainterResources.painter(id, composer);
    }
}
