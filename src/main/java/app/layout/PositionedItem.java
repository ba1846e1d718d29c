package app.layout;

/**
 * An item placed by a lazy layout.
 */
public interface PositionedItem {
}
