// Compose foundation's LazyLayoutItemContentFactory: the content of an item by index and key.
package lazylayout;

/**
 * Empty here, while Compose's factory builds each item's content.
 */
public class ItemContentFactory {
}
