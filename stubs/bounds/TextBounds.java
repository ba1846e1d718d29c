// Compose UI's layout coordinates as an onGloballyPositioned callback gives them; the ellipsis text only stores them.
package bounds;

/**
 * This is empty, unlike Compose's LayoutCoordinates, which give size and position.
 */
public final class TextBounds {
}
