// Compose text's layout constants: flags is the class's stability flag ($stable).
package textlayout;

public final class LayoutConstants {
    public static final int flags = 0;
}
