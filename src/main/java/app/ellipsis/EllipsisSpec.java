package app.ellipsis;

/**
 * An image shown inline in text: a drawable (DrawableSpec) or another kind of image.
 */
public abstract class EllipsisSpec {
}
