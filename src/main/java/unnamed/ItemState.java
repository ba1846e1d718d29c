package unnamed;

/**
 * An item's state as its row shows it.
 */
public class ItemState {
}
