package app.cart;

/**
 * The cart that the payment planner reads.
 */
public interface CartStore {
}
