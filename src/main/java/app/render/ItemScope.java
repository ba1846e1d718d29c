package app.render;

/**
 * The receiver of a lazy list item's content.
 */
public interface ItemScope {
}
